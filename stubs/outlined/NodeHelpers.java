// Stand-in for R8 outlines of Compose's inline Layout body under a made-up name: hands on to the core outlines (n3.m_2).
package outlined;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        n3.m_2.v(keyHash, composer, value, setter);
    }

    public static void applyMaterialized(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        n3.m_2.w(changed, materializer, updater, composer, groupKey);
    }
}
