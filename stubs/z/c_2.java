// Stand-in for Compose foundation's LazyListBeyondBoundsState under its R8 name.
package z;

public final class c_2 {
    public final s_2 state;
    public final int beyondBoundsItemCount;

    public c_2(s_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
