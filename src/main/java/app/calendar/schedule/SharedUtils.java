/*
 * Thin static wrappers that pass their arguments unchanged to j0.c_2.pack and to the builder's a
 * method, with no checks of their own.
 */
package app.calendar.schedule;

/**
 * R8 outlines of library calls inlined into CalendarWidgets: CornerRadius(x, y) and the date
 * format builder's char(value).
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** CornerRadius(x, y) */
    public static long cornerRadius(float x, float y) {
        return j0.c_2.pack(x, y);
    }

    /** DateTimeFormatBuilder.char(value) */
    public static void appendChar(s3.k_2 builder, char value) {
        builder.a(value);
    }
}
