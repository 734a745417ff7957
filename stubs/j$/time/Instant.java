// Stand-in for the desugared java.time.Instant (j$): wraps a real java.time.Instant.
package j$.time;

/**
 * Unlike java.time.Instant, exposes a public constructor and the wrapped instant.
 */
public final class Instant {
    public final java.time.Instant real;

    public Instant(java.time.Instant real) {
        this.real = real;
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Instant && real.equals(((Instant) o).real);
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
