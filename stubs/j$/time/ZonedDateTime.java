// Stand-in for the desugared java.time.ZonedDateTime (j$; what LocalDateTime.p returns): wraps a real java.time.ZonedDateTime.
package j$.time;

public final class ZonedDateTime {
    private final java.time.ZonedDateTime real;

    ZonedDateTime(java.time.ZonedDateTime real) {
        this.real = real;
    }

    public Instant toInstant() {
        return new Instant(real.toInstant());
    }
}
