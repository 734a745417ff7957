// Stand-in for Compose UI's AndroidImageBitmap under its R8 name: wraps an android Bitmap.
package k0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
