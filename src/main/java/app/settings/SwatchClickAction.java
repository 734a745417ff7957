package app.settings;

import kotlin.Unit;

// Click handler that passes its captured value to onClick.
public final class SwatchClickAction implements X2.a_2 {
    public final X2.d_2 onClick;
    public final long minutes;

    public SwatchClickAction(X2.d_2 onClick, long minutes) {
        this.onClick = onClick;
        this.minutes = minutes;
    }

    @Override
    public Object c() {
        // minutes is a long, so onClick receives a boxed Long, never an Integer.
        onClick.r(minutes);
        return Unit.INSTANCE;
    }
}
