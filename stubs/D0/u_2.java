// Stand-in for Compose UI's SemanticsPropertiesKt under its R8 name: the delegated-property array, read but unused.
package D0;

public final class u_2 {
    public static final e3.d_2[] a = new e3.d_2[32];

    private u_2() {
    }
}
