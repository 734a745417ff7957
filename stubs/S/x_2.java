// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its R8 name: cancels the remembered scope when it leaves the composition.
package S;

import kotlinx.coroutines.CoroutineScope;

public class x_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope k;

    public x_2(Object scope) {
        this.k = (CoroutineScope) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }
}
