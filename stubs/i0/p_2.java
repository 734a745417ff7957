// Stand-in for Compose UI's beyond-bounds focus-search lambda under its R8 name: searches the children again (the project's searchFocusLinear).
package i0;

public final class p_2 implements X2.d_2 {
    private final n_2 node;
    private final n_2 focusedChild;
    private final int direction;
    private final Object onFound;

    public p_2(n_2 node, n_2 focusedChild, int direction, Object onFound, int kind) {
        this.node = node;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
    }

    /** Found: true; nothing more to load: false; else null (search further). */
    @Override
    public Object r(Object beyondBoundsScope) {
        Object found = foundation.Restart.invoke("app.calendar.schedule.AppHelpers", "searchFocusLinear", node, focusedChild,
                direction, onFound);
        if (Boolean.TRUE.equals(found)) return true;
        return beyondBoundsScope instanceof B.r_2 && !((B.r_2) beyondBoundsScope).getHasMoreContent() ? false : null;
    }
}
