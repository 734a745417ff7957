// Stand-in for the desugared java.time.LocalTime (j$): wraps a real java.time.LocalTime.
package j$.time;

/**
 * Unlike java.time.LocalTime, exposes a public constructor and the wrapped time.
 */
public final class LocalTime {
    public final java.time.LocalTime real;

    public LocalTime(java.time.LocalTime real) {
        this.real = real;
    }

    public int getHour() {
        return real.getHour();
    }

    public int getMinute() {
        return real.getMinute();
    }

    public int toSecondOfDay() {
        return real.toSecondOfDay();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalTime && real.equals(((LocalTime) o).real);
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
