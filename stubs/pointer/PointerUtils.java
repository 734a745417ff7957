// Stand-in for Compose UI's PointerEventKt helpers under a made-up name.
package pointer;

public final class PointerUtils {
    private PointerUtils() {
    }

    /** changedToDownIgnoreConsumed */
    public static boolean isDown(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean isPressed(PointerInputChange change) {
        return change.pressed;
    }
}
