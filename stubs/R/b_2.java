// Stand-in for material3-window-size-class's WindowSizeClass under its R8 name: a is the width class (0 Compact, 1 Medium, 2 Expanded).
package R;

public final class b_2 {
    public final int a;

    private b_2(int widthSizeClass) {
        this.a = widthSizeClass;
    }

    /** calculateWindowSizeClass(activity): from the width of the device's screen in dp. */
    public static b_2 calculate(Object composer) {
        // This uses the screen width from system resources rather than the window width, as
        // Material3 does, and has no height class.
        int width = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        return new b_2(width < 600 ? 0 : width < 840 ? 1 : 2);
    }
}
