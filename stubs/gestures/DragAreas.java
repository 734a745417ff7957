// Stand-in for a Compose foundation drag modifier under a made-up name: a box carrying the drag handler (no drag gestures are sent).
package gestures;

public final class DragAreas {
    private DragAreas() {
    }

    public static void draggableArea(Object modifier, Object interactionSource, Object overscroll, boolean reverse,
            Object flingBehavior, Object orientation, Object state, boolean enabled, Object onDrag, Object composer,
            int changed, int defaults) {
        standin.Ui.box(composer, standin.Mod.with(modifier, "drag", onDrag, state), null);
    }
}
