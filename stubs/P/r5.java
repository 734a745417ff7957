// Stand-in for Material3's TimePickerState under its R8 name: hour, minute and selection in snapshot state.
package P;

import standin.StateBox;

public final class r5 {
    final boolean is24Hour;
    private final StateBox hour;
    private final StateBox minute;
    private final StateBox selection = S.p_2.K(0, null);
    /** isInnerCircle: the hour sits on the inner ring of a 24-hour dial */
    public final StateBox d;
    /** currentAngle of the dial's selector, in radians */
    public final t.c_2 h;

    public r5(int hour, int minute, boolean is24Hour) {
        this.is24Hour = is24Hour;
        this.hour = S.p_2.K(hour, null);
        this.minute = S.p_2.K(minute, null);
        this.d = S.p_2.K(is24Hour && hour >= 12, null);
        // The angle follows only the hour, for example hour 15 gives 3·π/6 − π/2 = 0 and hour 0
        // gives −π/2.
        this.h = material.M3.animatable((float) ((hour % 12) * Math.PI / 6 - Math.PI / 2));
    }

    /** getHour() */
    public int b() {
        return (Integer) hour.getValue();
    }

    /** getMinute() */
    public int d() {
        return (Integer) minute.getValue();
    }

    /** getSelection(): 0 hour, 1 minute */
    public int e() {
        return (Integer) selection.getValue();
    }

    /** The time as typed into the picker (HH:mm); text that is not a time is ignored. */
    void type(String text) {
        try {
            java.time.LocalTime t = java.time.LocalTime.parse(text.trim());
            hour.setValue(t.getHour());
            minute.setValue(t.getMinute());
            // Typing changes the hour and minute but leaves the dial angle h and the selection
            // unchanged, whereas Material3 moves the selector.
            d.setValue(is24Hour && t.getHour() >= 12);
        } catch (java.time.format.DateTimeParseException e) {
            // not a time: the picker keeps its value
        }
    }

    String shown() {
        return String.format("%02d:%02d", b(), d());
    }
}
