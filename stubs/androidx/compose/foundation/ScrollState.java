// Stand-in for Compose foundation's ScrollState: the scroll offset in px as a snapshot int state (nothing scrolls on screen).
package androidx.compose.foundation;

public class ScrollState {
    private final standin.StateBox value;

    public ScrollState(int initial) {
        this.value = S.p_2.J(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    /** suspend scrollTo(px) */
    public Object scrollTo(int px, Object continuation) {
        // Clamps only below at 0; Compose also caps at maxValue.
        value.setIntValue(Math.max(0, px));
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollTo(px): no animation, as scrollTo. */
    public Object animateScrollTo(int px, Object continuation) {
        return scrollTo(px, continuation);
    }
}
