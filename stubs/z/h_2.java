// Stand-in for Compose foundation's LazyList restart lambda under its R8 name: composes the list (the project's lazyList) again.
package z;

public final class h_2 implements X2.f {
    private final Object[] args;

    public h_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean vertical, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, vertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                null, changed, changed1, defaults};
    }

    @Override
    public Object q(Object composer, Object changed) {
        return foundation.Restart.call("app.calendar.schedule.CalendarWidgets", "lazyList", args, composer, 13);
    }
}
