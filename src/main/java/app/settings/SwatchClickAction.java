/*
 * Binds one colour to a callback: each c() call sends that same long to onClick.r and returns
 * Unit.INSTANCE, so a swatch click reports the colour fixed at construction.
 */
package app.settings;

import kotlin.Unit;

// Click handler that passes its captured value to onClick.
public final class SwatchClickAction implements X2.a_2 {
    public final X2.d_2 onClick;
    public final long color;

    public SwatchClickAction(X2.d_2 onClick, long color) {
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public Object c() {
        // color is a long, so onClick receives a boxed Long, never an Integer.
        onClick.r(color);
        return Unit.INSTANCE;
    }
}
