// Stand-in for Compose foundation's rememberPagerState under its R8 name.
package C;

public final class L {
    private L() {
    }

    /** rememberPagerState(initialPage, pageCount) */
    public static G_2 a(int initialPage, Object pageCount, Object composer, int changed) {
        return (G_2) foundation.Remember.inGroup(composer, 0x70616765, () -> new G_2(initialPage, pageCount));
    }
}
