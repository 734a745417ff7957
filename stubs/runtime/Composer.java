// Stand-in for Compose's Composer under a descriptive name: a link of the S.o_2 composer chain.
package runtime;

public abstract class Composer extends S.o_2 {
    public static final EmptyMarker EMPTY = S.k_2.a;
    /**
     * These are plain fields set in sync(), whereas Compose's Composer exposes inserting,
     * compoundKeyHash and applier as properties read from its current state.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        applier = (Applier) a;
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) v();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public LocalValueMap currentLocalMap() {
        return (LocalValueMap) p();
    }

    public final Object consume(Object local) {
        return m(local);
    }

    public final void startReusableNode() {
        X();
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    public final void useNode() {
        i0();
    }
}
