// Stand-in for R8 outlines of Compose's inline Layout body under a made-up name: hands on to the core outlines (n3.m_2).
package app.support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        n3.m_2.v(keyHash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        n3.m_2.w(changed, materializer, updater, composer, groupKey);
    }

    public static void endRow(Object composer, boolean a, boolean b, boolean c, boolean d) {
        n3.m_2.y(composer, a, b, c, d);
    }
}
