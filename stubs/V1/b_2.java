// Stand-in for accompanist systemuicontroller's BlackScrimmed lambda under its R8 name: a Color (packed long) darkened by a 30% black scrim.
package V1;

public final class b_2 implements X2.d_2 {
    @Override
    public Object r(Object color) {
        long argb = ((Long) color) >>> 32;
        float keep = 0.7f;
        long r = Math.round(((argb >> 16) & 0xff) * keep);
        long g = Math.round(((argb >> 8) & 0xff) * keep);
        long b = Math.round((argb & 0xff) * keep);
        // Alpha is kept, while compositeOver raises a translucent one.
        return ((argb & 0xff000000L) | r << 16 | g << 8 | b) << 32;
    }
}
