// Stand-in for androidx.core's PopupWindowCompat (API 23 path) under its R8 name.
package m1;

import android.widget.PopupWindow;

public final class j_2 {
    private j_2() {
    }

    /** setOverlapAnchor */
    public static void c(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }
}
