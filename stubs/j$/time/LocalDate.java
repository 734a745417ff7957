// Stand-in for the desugared java.time.LocalDate (j$): wraps a real java.time.LocalDate.
package j$.time;

/**
 * Unlike java.time.LocalDate, has a public constructor and a public field holding the wrapped
 * date.
 */
public final class LocalDate {
    public final java.time.LocalDate real;

    public LocalDate(java.time.LocalDate real) {
        this.real = real;
    }

    public Month getMonth() {
        return Month.values()[real.getMonth().ordinal()];
    }

    public DayOfWeek getDayOfWeek() {
        return DayOfWeek.values()[real.getDayOfWeek().ordinal()];
    }

    public int getYear() {
        return real.getYear();
    }

    public int getDayOfMonth() {
        return real.getDayOfMonth();
    }

    public long toEpochDay() {
        return real.toEpochDay();
    }

    public int lengthOfYear() {
        return real.lengthOfYear();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalDate && real.equals(((LocalDate) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
