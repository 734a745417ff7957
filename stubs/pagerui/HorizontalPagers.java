// Stand-in for Compose foundation's HorizontalPager under a made-up name: composes the state's current page only.
package pagerui;

import androidx.compose.foundation.pager.PagerState;
import standin.Fn;
import standin.Ui;

public final class HorizontalPagers {
    private HorizontalPagers() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) */
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScrollConnection, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        int page = ((PagerState) state).getCurrentPage();
        // Composes only the current page inside a plain box and ignores the layout, scroll and key
        // arguments, unlike Compose's HorizontalPager, which lays out and swipes through visible
        // pages.
        Ui.box(composer, modifier, () -> Ui.keyed(composer, page, () -> Fn.invoke(pageContent, z.b_2.ANY, page, composer, 0)));
    }

    public static void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScrollConnection, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, pageContent, composer, changed,
                changed1, defaults);
    }
}
