// Stand-in for Compose's Composer.Companion: EMPTY is the one Empty sentinel (S.k_2.a).
package runtime;

public final class ComposerConstants {
    public static final S.O_2 EMPTY = S.k_2.a;
}
