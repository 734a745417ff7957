// The app's own timeline dimension in dp (hour height or day width); also reached as app.calendar.timeline.TimelineDimension and app.model.CellSize.
package app.calendar.model;

/**
 * Wraps one dp value, fixed at construction, that callers read directly from size.
 */
public final class ItemSize {
    public final float size;

    public ItemSize(float size) {
        this.size = size;
    }
}
