// Stand-in for Compose foundation's rememberPagerState under a made-up name.
package pager;

public final class PagerControllers {
    private PagerControllers() {
    }

    public static DefaultPagerController remember(int initialPage, Object pageCount, Object composer, int changed) {
        return C.L.a(initialPage, pageCount, composer, changed);
    }
}
