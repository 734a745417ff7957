package app.resources;

import androidx.annotation.NonNull;

/**
 * Holds a decoded Android image bitmap.
 */
public final class LoadedImage {
    /**
     * ImageDecoder's bitmap case builds this from BitmapFactory output. Equality is by identity.
     */
    public final k0.e_2 bitmap;

    public LoadedImage(@NonNull k0.e_2 bitmap) {
        this.bitmap = bitmap;
    }
}
