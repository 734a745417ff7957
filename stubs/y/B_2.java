// Stand-in for Compose foundation's InsetsListener under its R8 name: passes the insets on unchanged (no insets are tracked).
package y;

public class B_2 implements compat.insets.InsetsCallback {
    /** onApplyWindowInsets */
    public <T> T a(android.view.View view, T insets) {
        return insets;
    }
}
