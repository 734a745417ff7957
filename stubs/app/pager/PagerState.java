// Stand-in for the calendar's pager state under a made-up name: the same object as the LazyListState (z.s_2) it is created as.
package app.pager;

public class PagerState extends z.s_2 {
    public PagerState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
