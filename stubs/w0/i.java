// Stand-in for Compose UI's ContentScale.Companion under its R8 name.
package w0;

public final class i {
    /** Fit */
    public static final I_2 a = new I_2() {
    };

    private i() {
    }
}
