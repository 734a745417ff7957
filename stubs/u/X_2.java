// Stand-in for Compose foundation's Image restart lambda under its R8 name: composes the Image (the project's ContentCard) again.
package u;

public final class X_2 implements X2.f {
    private final Object[] args;

    public X_2(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int changed, int defaults) {
        this.args = new Object[] {painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, null, changed, defaults};
    }

    @Override
    public Object q(Object composer, Object changed) {
        return foundation.Restart.call("app.calendar.schedule.AppHelpers", "ContentCard", args, composer, 7);
    }
}
