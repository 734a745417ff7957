// Stand-in for Compose foundation's PagerState under its R8 name.
package C;

public abstract class D_2 extends pager.PagerController {
    protected D_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
