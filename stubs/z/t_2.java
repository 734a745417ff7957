// Stand-in for Compose foundation's rememberLazyListState under its R8 name.
package z;

public final class t_2 {
    private t_2() {
    }

    /** rememberLazyListState$default(firstVisibleItemIndex, firstVisibleItemScrollOffset, mask) */
    public static s_2 a(int firstVisibleItemIndex, int mask, Object composer) {
        int index = (mask & 1) != 0 ? 0 : firstVisibleItemIndex;
        return (s_2) foundation.Remember.inGroup(composer, 0x6c617a79, () -> new app.pager.PagerState(index));
    }
}
