// Stand-in for kotlinx.datetime.Instant under its R8 name: wraps the real Instant (real) and its j$ Instant (k).
package r3;

public class o_2 implements Comparable<o_2> {
    /**
     * Companion here is an empty object with no members, unlike kotlinx.datetime's
     * Instant.Companion, which offers now() and fromEpochMilliseconds.
     */
    public static final n_2 Companion = new n_2();
    public final kotlinx.datetime.Instant real;
    public final j$.time.Instant k;

    public o_2(j$.time.Instant instant) {
        this.k = instant;
        this.real = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant.real);
    }

    public o_2(java.time.Instant instant) {
        this(new j$.time.Instant(instant));
    }

    /** toEpochMilliseconds */
    public final long a() {
        return real.toEpochMilliseconds();
    }

    @Override
    public final int compareTo(o_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof o_2 && real.equals(((o_2) o).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
