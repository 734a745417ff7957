// The app's own task type (one class; also reached as app.model., app.event., app.events. and events.EventOption): the stored type string, its colour and icon.
package model;

public final class EventOption {
    /** The type string stored in a task's type column, under every name the callers read it by. */
    public final String key;
    public final String label;
    public final String name;
    public final String text;
    /** ARGB colour, stored with the task. */
    public final long color;
    public final B3.d_2 icon;

    /**
     * Nothing is checked here: an empty or duplicate name is stored as given.
     */
    public EventOption(String name, long color, B3.d_2 icon) {
        // Every name field gets the constructor's name, so code matching a task's type column
        // against any of them sees the same string.
        this.key = this.label = this.name = this.text = name;
        this.color = color;
        this.icon = icon;
    }

    /** The type's name, as a dropdown shows it. */
    @Override
    public String toString() {
        return name;
    }
}
