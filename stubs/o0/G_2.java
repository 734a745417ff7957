// Stand-in for Compose UI's VectorKt constants under its R8 name.
package o0;

public final class G_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;

    private G_2() {
    }
}
