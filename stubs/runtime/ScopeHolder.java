// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a descriptive name.
package runtime;

public final class ScopeHolder extends S.x_2 {
    public final coroutines.TaskScope scope;

    public ScopeHolder(Object scope) {
        super(scope);
        this.scope = (coroutines.TaskScope) scope;
    }
}
