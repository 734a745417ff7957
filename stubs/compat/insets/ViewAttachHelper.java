// Stand-in for androidx.core's ViewCompat.requestApplyInsets under a descriptive name: asks the platform view.
package compat.insets;

import android.view.View;

public final class ViewAttachHelper {
    private ViewAttachHelper() {
    }

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
