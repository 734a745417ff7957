// Stand-in for the calendar's pager state under a made-up name: a LazyListState, which it is created as.
package app.pager;

import androidx.compose.foundation.lazy.LazyListState;

public class PagerState extends LazyListState {
    public PagerState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
