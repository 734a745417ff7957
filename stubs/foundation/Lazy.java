// Stand-in for Compose foundation's LazyColumn, LazyRow, LazyVerticalGrid and LazyLayout (no library served): every item is composed, each in its own keyed group.
package foundation;

import lazy.LazyItemsScope;
import standin.Fn;
import standin.Ui;

public final class Lazy {
    private Lazy() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list(composer, modifier, LazyItemsScope.record(content));
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list(composer, modifier, LazyItemsScope.record(content));
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list(composer, modifier, LazyItemsScope.record(content));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the provider lambda gives the recorded items. */
    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed, int defaults) {
        list(composer, modifier, (LazyItemsScope) Fn.invoke(itemProvider));
    }

    private static void list(Object composer, Object modifier, LazyItemsScope items) {
        Ui.box(composer, modifier, () -> items.compose(composer));
    }
}
