// Stand-in for androidx.core's ViewCompat insets-animation dispatch under a descriptive name: no insets-animation callbacks are kept, so nothing is dispatched.
package compat.insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void dispatchInsets(WindowInsets insets, View view) {
    }
}
