// Stand-in for accompanist's AndroidSystemUiController under its R8 name: sets the window's status and navigation bar colors (Compose colors as packed longs).
package V1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class a_2 {
    private final View view;
    private final Window window;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    /** setStatusBarColor(color): dark icons when the color is light. */
    public void setStatusBarColor(long color) {
        // Dark icons always follow luminance and no scrim transform is applied, while accompanist
        // takes both as arguments.
        if (window != null) {
            window.setStatusBarColor(argb(color));
            appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, color);
        }
    }

    /** setNavigationBarColor(color): dark icons when the color is light. */
    public void setNavigationBarColor(long color) {
        if (window != null) {
            window.setNavigationBarColor(argb(color));
            appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, color);
        }
    }

    private void appearance(int flag, long color) {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(luminance(color) > 0.5 ? flag : 0, flag);
        }
    }

    private static int argb(long color) {
        // This gives ARGB only for sRGB colors; Compose packs other color spaces differently.
        return (int) (color >>> 32);
    }

    private static double luminance(long color) {
        int c = argb(color);
        return (0.2126 * linear((c >> 16) & 0xff) + 0.7152 * linear((c >> 8) & 0xff) + 0.0722 * linear(c & 0xff));
    }

    private static double linear(int channel) {
        double v = channel / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }
}
