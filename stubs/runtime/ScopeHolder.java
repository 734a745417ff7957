// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a descriptive name.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder extends S.x_2 {
    public final CoroutineScope scope;

    public ScopeHolder(Object scope) {
        super(scope);
        this.scope = (CoroutineScope) scope;
    }
}
