// Stand-in for Compose UI's BitmapPainter under its R8 name: paints its ImageBitmap.
package n0;

public final class a_2 extends b_2 {
    public final k0.e_2 image;

    public a_2(k0.e_2 image) {
        this.image = image;
    }
}
