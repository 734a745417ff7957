// Stand-in for the desugared java.time.LocalDateTime (j$, p = atZone): wraps a real java.time.LocalDateTime.
package j$.time;

public final class LocalDateTime {
    public final java.time.LocalDateTime real;

    public LocalDateTime(java.time.LocalDateTime real) {
        this.real = real;
    }

    /** A failure of the real conversion comes out as the j$ DateTimeException the callers catch. */
    public static LocalDateTime ofInstant(Instant instant, java.time.ZoneId zone) {
        try {
            return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant.real, zone));
        } catch (java.time.DateTimeException e) {
            throw new DateTimeException(e.getMessage(), e);
        }
    }

    public ZonedDateTime p(java.time.ZoneId zone) {
        return new ZonedDateTime(real.atZone(zone));
    }

    public int getHour() {
        return real.getHour();
    }

    public int getMinute() {
        return real.getMinute();
    }

    public int getYear() {
        return real.getYear();
    }

    public int getDayOfMonth() {
        return real.getDayOfMonth();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalDateTime && real.equals(((LocalDateTime) o).real);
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
