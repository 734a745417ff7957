// Stand-in for Compose animation's AnimatedContent restart lambda under its R8 name: composes AnimatedContent again.
package s;

public final class d_2 implements X2.f {
    private final Object[] args;

    public d_2(Object targetState, Object modifier, Object transitionSpec, Object alignment, String label, Object contentKey,
            Object content, int changed, int defaults) {
        this.args = new Object[] {targetState, modifier, transitionSpec, alignment, label, contentKey, content, null, changed, defaults};
    }

    @Override
    public Object q(Object composer, Object changed) {
        return foundation.Restart.call("app.calendar.schedule.AppHelpers", "AnimatedContentWrapper", args, composer, 7);
    }
}
