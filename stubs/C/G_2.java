// Stand-in for Compose foundation's DefaultPagerState under its R8 name: the one pager-state object under every pager-state name.
package C;

public final class G_2 extends pager.DefaultPagerController {
    /** scrollPosition */
    public final w_2 e;

    public G_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
        this.e = scrollPosition;
    }
}
