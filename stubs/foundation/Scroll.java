// Stand-in for Compose foundation's verticalScroll modifier under a made-up name (no library served): carries the scroll state, nothing moves on screen.
package foundation;

public final class Scroll {
    private Scroll() {
    }

    /** verticalScroll(state): the state's value is the offset in px. */
    public static standin.Mod verticalScroll(Object modifier, Object state) {
        return standin.Mod.with(modifier, "scroll", state, "vertical");
    }
}
