// Stand-in for Compose animation-core's VectorConvertersKt under its R8 name.
package t;

public final class l0_2 {
    /** Float.VectorConverter, IntSize.VectorConverter */
    public static final k0_2 a = new k0_2() {
    };
    public static final k0_2 h = new k0_2() {
    };

    private l0_2() {
    }
}
