// Stand-in for the desugared java.time.Clock (j$): wraps a real java.time.Clock.
package j$.time;

public final class Clock {
    private final java.time.Clock real;

    private Clock(java.time.Clock real) {
        this.real = real;
    }

    public static Clock systemUTC() {
        return new Clock(java.time.Clock.systemUTC());
    }

    public Instant instant() {
        return new Instant(real.instant());
    }
}
