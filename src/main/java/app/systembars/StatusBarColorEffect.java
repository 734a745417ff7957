/*
 * Applies two colours in one call: c() hands statusBarColor and then navigationBarColor to the
 * controller and returns Unit. Each invocation repeats both writes with the values fixed at
 * construction, so new colours need a new effect object.
 */
package app.systembars;

import kotlin.Unit;

/**
 * The side effect of AppHelpers.SetStatusBarColor: paints the system bars through the controller.
 */
public final class StatusBarColorEffect implements X2.a_2 {
    public final V1.a_2 controller;
    public final long statusBarColor;
    public final long navigationBarColor;

    public StatusBarColorEffect(V1.a_2 controller, long statusBarColor, long navigationBarColor) {
        this.controller = controller;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
    }

    @Override
    public final Object c() {
        this.controller.setStatusBarColor(this.statusBarColor);
        this.controller.setNavigationBarColor(this.navigationBarColor);
        return Unit.INSTANCE;
    }
}
