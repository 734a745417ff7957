// Stand-in for Compose foundation's ScrollableDefaults under its R8 name: an overscroll effect that adds nothing.
package v;

public final class Q_2 {
    private static final u.o0_2 NONE = () -> standin.Mod.EMPTY;

    private Q_2() {
    }

    /** overscrollEffect() */
    public static u.o0_2 l(Object composer) {
        // Every call returns one shared effect, where Compose remembers a platform overscroll
        // effect that draws a glow or stretch.
        return NONE;
    }
}
