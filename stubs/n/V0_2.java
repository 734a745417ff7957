// Stand-in for appcompat's TooltipCompat.Api26Impl under its R8 name.
package n;

public final class V0_2 {
    private V0_2() {
    }

    /** setTooltipText */
    public static void a(android.view.View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
