// Stand-in for kotlinx.datetime.LocalTime under its R8 name (and app.datetime.TimeValue): wraps the real LocalTime (real) and its j$ LocalTime (k).
package r3;

public final class w_2 implements Comparable<w_2>, app.datetime.TimeValue {
    public final kotlinx.datetime.LocalTime real;
    public final j$.time.LocalTime k;

    public w_2(int hour, int minute, int second, int nanosecond) {
        this(new kotlinx.datetime.LocalTime(hour, minute, second, nanosecond));
    }

    w_2(kotlinx.datetime.LocalTime real) {
        this.real = real;
        this.k = new j$.time.LocalTime(kotlinx.datetime.ConvertersKt.toJavaLocalTime(real));
    }

    @Override
    public int compareTo(w_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && real.equals(((w_2) o).real);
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
