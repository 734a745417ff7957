// Stand-in for Compose foundation's LazyListStateKt: rememberLazyListState.
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState$default(firstVisibleItemIndex, firstVisibleItemScrollOffset, mask) */
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int mask, Object composer) {
        int index = (mask & 1) != 0 ? 0 : firstVisibleItemIndex;
        // firstVisibleItemScrollOffset is not taken; the index alone seeds the state.
        return (LazyListState) foundation.Remember.inGroup(composer, 0x6c617a79, () -> new app.pager.PagerState(index));
    }
}
