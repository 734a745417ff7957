// Stand-in for R8 outlines of Compose's inline Layout body, ColumnScope.weight and LazyListScope.item under a made-up name.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        n3.m_2.v(keyHash, composer, value, setter);
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        n3.m_2.v(keyHash, composer, value, setter);
    }

    public static void materializeModifier(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        n3.m_2.w(changed, materializer, updater, composer, groupKey);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        n3.m_2.w(changed, materializer, updater, composer, groupKey);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        n3.m_2.y(composer, a, b, c, d);
    }

    public static void endRow(Object composer, boolean a, boolean b, boolean c, boolean d) {
        n3.m_2.y(composer, a, b, c, d);
    }

    /** ColumnScope.weight(Modifier, weight) */
    public static standin.Mod weight(Object columnScope, float weight) {
        // Compose's ColumnScope.weight throws IllegalArgumentException unless weight is above
        // zero. This stub checks nothing, ignores columnScope and always fills.
        return standin.Mod.then(null, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** LazyListScope.item$default(content) */
    public static void item(Object listScope, Object content) {
        ((lazy.LazyItemsScope) listScope).item(null, null, content);
    }
}
