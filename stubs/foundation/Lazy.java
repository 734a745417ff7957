// Stand-in for Compose foundation's LazyColumn, LazyRow, LazyVerticalGrid and LazyLayout (no library served): a list composes a screen's worth of items from its state's first visible index, a grid every item, each in its own keyed group.
package foundation;

import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyItemsScope;
import standin.Fn;
import standin.Ui;

public final class Lazy {
    /** Items a screen holds: day chips across a row, rows down a column. */
    private static final int ROW_VIEWPORT = 7;
    private static final int COLUMN_VIEWPORT = 20;

    private Lazy() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled are never passed on, so a reversed list still starts at index 0.
        list(composer, modifier, LazyItemsScope.record(content), state, COLUMN_VIEWPORT);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list(composer, modifier, LazyItemsScope.record(content), state, ROW_VIEWPORT);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list(composer, modifier, LazyItemsScope.record(content), null, Integer.MAX_VALUE);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the provider lambda gives the recorded items. */
    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed, int defaults) {
        list(composer, modifier, (LazyItemsScope) Fn.invoke(itemProvider), null, Integer.MAX_VALUE);
    }

    /** Composes the viewport: from the state's first visible index (0 without a state), at most viewport items, the last
     *  screen's worth when the index is near the end (as a list cannot scroll past its last item). */
    private static void list(Object composer, Object modifier, LazyItemsScope items, Object state, int viewport) {
        int first = state instanceof LazyListState ? ((LazyListState) state).getFirstVisibleItemIndex() : 0;
        // With 30 items, first visible 25 and a viewport of 20, from is min(25, 10) = 10, so items
        // 10 to 29 compose; Compose composes just what fits the measured height.
        int from = Math.max(0, Math.min(first, items.count() - viewport));
        // The list scrolls by its state, as foundation's scrollable modifier on a lazy list does.
        Object scrollable = state == null ? modifier : standin.Mod.with(modifier, "scroll", state, null);
        Ui.box(composer, scrollable, () -> items.compose(composer, from, viewport));
    }
}
