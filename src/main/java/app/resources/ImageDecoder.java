/*
 * Wraps three one-argument conversions in one Lambda class, chosen by kind. Kind 0 decodes a byte
 * array into a LoadedImage through BitmapFactory, and kind 1 maps a ResourceItem to its path. Kind
 * 2, the kind the Density constructor sets, rejects SVG bytes by throwing.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Functional parameter type for abstracting image decoding implementations.
 */
public final class ImageDecoder extends Lambda implements Function1 {

    public static final ImageDecoder
        bitmapDecoder   = new ImageDecoder(1, 0),
        itemPath        = new ImageDecoder(1, 1);

    public final int kind;

    public ImageDecoder(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    /**
     * Fixes kind 2 with arity 1, so this instance always takes the SVG branch.
     */
    public ImageDecoder(Density density) {
        super(1);

        this.kind = 2;
    }

    @Override
    public final Object invoke(@NonNull Object value) {

        switch (kind) {

            case 0 -> {
                byte[] arr = (byte[]) value;

                Intrinsics.checkNotNullParameter(
                    arr, "it"
                );

                // decodeByteArray returns null for bytes it cannot decode. The next check then
                // throws NullPointerException naming the call, so a LoadedImage never wraps a null
                // bitmap.
                Bitmap bmp = BitmapFactory.decodeByteArray(
                    arr, 0, arr.length
                );

                Intrinsics.checkNotNullExpressionValue(bmp,   // enforce non-null

                    "decodeByteArray(...)"
                );

                return new LoadedImage(
                    new k0.e_2(bmp)

                );
            }

            case 1 -> {
                ResourceItem item = (ResourceItem) value;

                Intrinsics.checkNotNullParameter(item, "it");

                return item.path;
            }

            default -> {
                byte[] data = (byte[]) value;

                Intrinsics.checkNotNullParameter(data, "it");

                // Every kind of 2 or more throws after the null check, so SVG bytes are never
                // decoded on this platform.
                throw new IllegalStateException("Android platform doesn't support SVG format.".toString());
            }
        }
    }
}
