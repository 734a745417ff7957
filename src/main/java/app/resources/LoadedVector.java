package app.resources;

import androidx.annotation.NonNull;

/**
 * Holds a loaded vector image.
 */
public final class LoadedVector {
    /**
     * No equals override, so two instances compare by identity only.
     */
    public final o0.f vector;

    public LoadedVector(@NonNull o0.f vector) {
        this.vector = vector;
    }
}
