// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocal under its R8 name.
package B;

public final class s_2 {
    /** emptyBeyondBoundsScope: nothing more to load */
    public static final r_2 g = new r_2(null, null, 0);

    /** state, beyondBoundsInfo */
    public final t_2 b;
    public final p_2 c;

    public s_2(t_2 state, p_2 beyondBoundsInfo) {
        this.b = state;
        this.c = beyondBoundsInfo;
    }

    /** hasMoreContent(interval, direction) */
    public boolean m(o_2 interval, int direction) {
        return n(direction) ? interval.b < b.a() - 1 : interval.a > 0;
    }

    /** isForward: After, Right and Below go forward; Before, Left and Above back. */
    public boolean n(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }
}
