// Stand-in for Compose's Composer.Companion under its R8 name: `a` is the Empty sentinel.
package S;

public final class k_2 {
    public static final O_2 a = O_2.EMPTY;
}
