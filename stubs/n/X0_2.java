// Stand-in for appcompat's TooltipCompatHandler under its R8 name: a long press on the anchor makes its tooltip the shown one (no popup is drawn).
package n;

import android.view.View;

public final class X0_2 {
    /** sPendingHandler */
    public static X0_2 u;
    /** sActiveHandler */
    public static X0_2 v;

    /** anchor */
    public final View k;
    public final CharSequence text;

    public X0_2(View anchor, CharSequence tooltipText) {
        this.k = anchor;
        this.text = tooltipText;
        // Only long clicks are handled; the library's handler also shows tooltips on hover.
        anchor.setOnLongClickListener(view -> {
            v = this;
            return true;
        });
    }

    /** setPendingHandler */
    public static void b(X0_2 handler) {
        u = handler;
    }

    /** hide */
    public void a() {
        if (v == this) {
            v = null;
        }
    }
}
