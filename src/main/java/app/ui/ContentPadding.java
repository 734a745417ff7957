// Library internal in the app's package (a Material3 slot padding in dp): its library value is not known here, so it stays 0.
package app.ui;

public final class ContentPadding {
    public static float slotPadding;

    /**
     * Private, so no instance can be made outside the class; it only holds the static slotPadding.
     */
    private ContentPadding() {
    }
}
