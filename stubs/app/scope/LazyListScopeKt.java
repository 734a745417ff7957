// Stand-in for Compose foundation's LazyListScope.item$default under a made-up name.
package app.scope;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListScopeKt {
    private LazyListScopeKt() {
    }

    public static void item(LazyListScope scope, Object content) {
        ((lazy.LazyItemsScope) scope).item(null, null, content);
    }
}
