// Stand-in for Compose's Composer under a descriptive name: a link of the S.o_2 composer chain.
package runtime;

public abstract class SlotComposer extends Composer {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void startGroup(int key) {
        U(key);
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    @Override
    public SlotComposer startRestartGroup(int key) {
        V(key);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) v();
    }

    @Override
    public LocalMap currentLocalMap() {
        return (LocalMap) p();
    }
}
