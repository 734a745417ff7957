// Stand-in for Compose's Composer under a descriptive name: a link of the S.o_2 composer chain.
package app.runtime;

public abstract class Composer extends runtime.SlotComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    @Override
    public Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) v();
    }

    public LocalValues currentCompositionLocalMap() {
        return (LocalValues) p();
    }
}
