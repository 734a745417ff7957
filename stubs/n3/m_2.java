// Stand-in for R8 outlines of Compose's inline Layout() body (runtime and UI glue, no library of their own).
package n3;

import standin.Fn;

public final class m_2 {
    private m_2() {
    }

    /** Remembers the composite key hash and applies it to the current node. */
    public static void v(int keyHash, Object composer, int value, Object setter) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        c.f0(keyHash);
        S.p_2.applySetter(c, setter, value);
    }

    /** Runs the modifier materializer for the current node, then opens the content group. */
    public static void w(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        Fn.invoke(materializer, updater, c, changed);
        c.U(groupKey);
    }

    /** LazyListScope.item(content) */
    public static void p(Object listScope, Object content) {
        support.ComposeSupport.item(listScope, content);
    }

    /** ColumnScope.weight(modifier, weight) */
    public static standin.Mod D(Object columnScope, float weight) {
        return support.ComposeSupport.weight(columnScope, weight);
    }

    /** ModifierLocalModifierNode.getCurrent(local): no modifier locals are provided. */
    public static Object a(Object node, Object local) {
        // Always returns null, whereas Compose falls back to the value from the local's default
        // factory when no ancestor provides that local.
        return null;
    }

    /** Four ends closing a Layout, each a node end when its flag is true (usually group, node, group, group). */
    public static void y(Object composer, boolean a, boolean b, boolean c2, boolean d) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        c.t(a);
        c.t(b);
        c.t(c2);
        c.t(d);
    }

    /** Hash-combining outline: (hash + value.hashCode()) * multiplier. */
    public static int q(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
