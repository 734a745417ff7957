// Stand-in for Compose's ComposerImpl under its R8 name: forwards every call to the real runtime's Composer.
package S;

import standin.Fn;
import standin.LocalMapImpl;

/**
 * Base of the composer chain (S.o_2 &lt;- runtime.Composer &lt;- runtime.SlotComposer &lt;-
 * app.runtime.Composer &lt;- runtime.ComposerImpl). Fields O/P/a mirror the real composer's
 * inserting, compoundKeyHash and applier after every forwarded call.
 */
public abstract class o_2 {
    public final androidx.compose.runtime.Composer real;
    /**
     * These mirrors are refreshed only after calls made through this class, so they can lag the
     * real composer.
     */
    public boolean O;
    public int P;
    public Object a;

    protected o_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    public void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        a = real.getApplier();
    }

    public final void U(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): true closes a node, false a replaceable group. */
    public final void t(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public final void P() {
        real.skipToGroupEnd();
        sync();
    }

    public final boolean B() {
        return real.getSkipping();
    }

    public final boolean g(Object value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean e(int value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean f(long value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean h(boolean value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean d(float value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean i(Object value) {
        boolean r = real.changedInstance(value);
        sync();
        return r;
    }

    public final Object m(Object local) {
        Object r = real.consume(standin.Locals.real(local));
        sync();
        return r;
    }

    public final Object K() {
        Object v = real.rememberedValue();
        sync();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : v;
    }

    public final void f0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public f0_2 p() {
        LocalMapImpl map = new LocalMapImpl(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    public final void X() {
        real.startReusableNode();
        sync();
    }

    public final void o(Object factory) {
        real.createNode(Fn.nodeFactory(factory));
        sync();
    }

    public final void i0() {
        real.useNode();
        sync();
    }

    public o_2 V(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public j0_2 v() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        app.runtime.ScopeUpdate ours = new app.runtime.ScopeUpdate();
        scope.updateScope((c, changed) -> {
            Object block = ours.restartBlock();
            if (block != null) {
                Fn.invoke(block, runtime.ComposerImpl.wrap(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return ours;
    }

    public final void R() {
        real.startDefaults();
        sync();
    }

    public final boolean A() {
        return real.getDefaultsInvalid();
    }

    public final void u() {
        real.endDefaults();
        sync();
    }

    /** start(key, groupKind, dataKey, data): a movable group keyed by dataKey. */
    public final void Q(int key, int groupKind, Object dataKey, Object data) {
        // groupKind and data are dropped, so only a movable group keyed by dataKey starts.
        real.startMovableGroup(key, dataKey);
        sync();
    }
}
