// Stand-in for Compose foundation's PagerState: the current page (a snapshot state) and the page count; scrolling moves the page at once.
package androidx.compose.foundation.pager;

public class PagerState {
    public final C.w_2 scrollPosition;
    private final Object pageCount;

    public PagerState(int initialPage, Object pageCount) {
        this.scrollPosition = new C.w_2(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return scrollPosition.getCurrentPage();
    }

    public int getPageCount() {
        return ((Number) standin.Fn.invoke(pageCount)).intValue();
    }

    /** suspend scrollToPage(page): the page changes at once (clamped to the pages there are). */
    public Object scrollToPage(int page, Object continuation) {
        scrollPosition.set(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollToPage(page): no animation, as scrollToPage. */
    public Object animateScrollToPage(int page, Object continuation) {
        return scrollToPage(page, continuation);
    }
}
