// Stand-in for Compose's Composer.Companion: Empty is the one Empty sentinel (S.k_2.a).
package app.runtime;

public final class ComposerSentinels {
    public static final Object Empty = S.k_2.a;
}
