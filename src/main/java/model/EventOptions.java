// The app's own list of task types (one class; also reached as app.model., app.event., app.events. and events.EventOptions).
package model;

import java.util.List;

public final class EventOptions {
    private EventOptions() {
    }

    /** The task types in menu order; the editor preselects the last one. */
    public static final List<EventOption> options = List.of(
            type("Work", 0xFF5C6BC0L), type("Study", 0xFF26A69AL), type("Exercise", 0xFFEF5350L),
            type("Reading", 0xFFFFA726L), type("Other", 0xFF78909CL));
    /**
     * all is the same list object as options, so both names always give the same contents in the
     * same order.
     */
    public static final List<EventOption> all = options;

    /**
     * Builds one option from its display name and color and looks up its drawable by the
     * lower-cased name, so "Work" asks Drawables.of for "work".
     */
    private static EventOption type(String name, long color) {
        return new EventOption(name, color, (B3.d_2) app.resources.Drawables.of(name.toLowerCase()).getValue());
    }
}
