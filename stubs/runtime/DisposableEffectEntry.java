// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and its dispose result when forgotten.
package runtime;

public final class DisposableEffectEntry implements androidx.compose.runtime.RememberObserver {
    private final Object effect;
    private Object onDispose;

    public DisposableEffectEntry(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = standin.Fn.invoke(effect, new androidx.compose.runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) onDispose).dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
