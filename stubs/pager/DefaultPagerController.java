// Stand-in for Compose foundation's DefaultPagerState under a made-up name.
package pager;

public abstract class DefaultPagerController extends C.D_2 {
    protected DefaultPagerController(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
