// Stand-in for Compose UI's FocusDirection value class under its R8 name.
package i0;

public final class b_2 {
    private b_2() {
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
