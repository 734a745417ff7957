// Stand-in for Compose UI's BeyondBoundsLayoutKt under its R8 name: the beyond-bounds modifier local.
package w0;

public final class f {
    /** ModifierLocalBeyondBoundsLayout */
    public static final x0.h_2 a = new x0.h_2();

    private f() {
    }
}
