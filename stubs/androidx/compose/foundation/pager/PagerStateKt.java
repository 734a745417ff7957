// Stand-in for Compose foundation's PagerStateKt: rememberPagerState.
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** rememberPagerState(initialPage, pageCount) */
    public static PagerState rememberPagerState(int initialPage, Object pageCount, Object composer, int changed) {
        // Keeps the first pageCount; Compose swaps in the newest on each call.
        return (PagerState) foundation.Remember.inGroup(composer, 0x70616765, () -> new PagerState(initialPage, pageCount));
    }
}
