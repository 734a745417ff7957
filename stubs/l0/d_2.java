// Stand-in for Compose UI's ColorSpaces under its R8 name.
package l0;

public final class d_2 {
    /** Srgb */
    public static final p_2 c = new p_2("sRGB");

    private d_2() {
    }
}
