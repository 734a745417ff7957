// Stand-in for Compose foundation's lazy-list item-provider lambda under its R8 name: the recorded interval content is the provider.
package C;

import androidx.compose.foundation.lazy.LazyListState;

public final class g_2 implements X2.a_2 {
    private final S.z_2 intervalContent;

    /**
     * state and nearestRange are ignored; the library builds its item provider from them as well
     * as from the content.
     */
    public g_2(S.z_2 intervalContent, LazyListState state, z.b_2 nearestRange, int kind) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object c() {
        return intervalContent.getValue();
    }
}
