// Stand-in for Compose foundation's Canvas restart lambda under its R8 name: composes the Canvas (the project's DrawOverlay) again.
package B;

public final class z_2 implements X2.f {
    private final Object[] args;

    public z_2(int changed, int kind, Object modifier, Object onDraw) {
        this.args = new Object[] {modifier, onDraw, null, changed};
    }

    @Override
    public Object q(Object composer, Object changed) {
        return foundation.Restart.call("app.calendar.schedule.AppHelpers", "DrawOverlay", args, composer, 2);
    }
}
