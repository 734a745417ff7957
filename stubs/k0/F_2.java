// Stand-in for Compose UI's ColorKt, RectangleShape and ImageBitmap helpers under their merged R8 name.
package k0;

public final class F_2 {
    /** RectangleShape */
    public static final K a = new K() {
    };

    private F_2() {
    }

    /** Color(argb as Long): sRGB packed in the high 32 bits, as Compose packs it */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        // colorSpace is ignored and out-of-range components are not rejected, unlike Compose.
        long argb = (long) Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8
                | Math.round(blue * 255);
        return c(argb);
    }

    /** One sRGB component of Color.hsl(hue, saturation, lightness): n is 0 (red), 8 (green) or 4 (blue) */
    public static float u(int n, float hue, float saturation, float lightness) {
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(k - 3, Math.min(9 - k, 1f)));
    }

    /** ImageBitmap$default(width, height, config, ...): an empty ARGB bitmap */
    public static e_2 e(int width, int height, int config, int mask) {
        // Any config gives ARGB_8888, unlike Compose.
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
