// Stand-in for Compose foundation's LazyListState (fields under their R8 names): keeps the first visible item, which the lazy-list stand-in composes from (scrolling moves it at once).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public class LazyListState {
    /** remeasurement and await-layout modifiers */
    public Modifier o = standin.Mod.EMPTY;
    public Modifier p = standin.Mod.EMPTY;
    /** beyondBoundsInfo */
    public B.p_2 r = new B.p_2();
    /** prefetchState */
    public Object x;
    /** internalInteractionSource */
    public MutableInteractionSource f = new MutableInteractionSource();
    /** coroutineScope */
    public CoroutineScope y;
    private final standin.StateBox first;

    public LazyListState(int firstVisibleItemIndex) {
        this.first = S.p_2.J(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return first.getIntValue();
    }

    /** suspend scrollToItem(index, offset) */
    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        // scrollOffset is dropped and only negative indices are clamped; Compose also applies the
        // offset.
        first.setIntValue(Math.max(0, index));
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollToItem(index, offset): no animation */
    public Object animateScrollToItem(int index, int scrollOffset, Object continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
