// Stand-in for Compose foundation's ScrollState under its R8 name: the scroll offset in px as a snapshot int state (nothing scrolls on screen).
package u;

public class B0_2 {
    private final standin.StateBox value;

    public B0_2(int initial) {
        this.value = S.p_2.J(initial);
    }

    /** rememberScrollState() */
    public static B0_2 remember(Object composer) {
        return (B0_2) foundation.Remember.inGroup(composer, 0x7363726c, () -> new app.scroll.ScrollState(0));
    }

    public int getValue() {
        return value.getIntValue();
    }

    /** suspend scrollTo(px) */
    public Object scrollTo(int px, Object continuation) {
        value.setIntValue(Math.max(0, px));
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollTo(px): no animation, as scrollTo. */
    public Object animateScrollTo(int px, Object continuation) {
        return scrollTo(px, continuation);
    }
}
