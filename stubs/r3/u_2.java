// Stand-in for kotlinx.datetime.LocalDateTime under its R8 name: wraps the real LocalDateTime (real) and its j$ LocalDateTime (k).
package r3;

public final class u_2 implements Comparable<u_2> {
    public static final kotlinx.datetime.LocalDateTime.Companion Companion = kotlinx.datetime.LocalDateTime.Companion;
    public final kotlinx.datetime.LocalDateTime real;
    public final j$.time.LocalDateTime k;

    public u_2(int year, int monthNumber, int dayOfMonth, int hour, int minute) {
        this(new kotlinx.datetime.LocalDateTime(year, monthNumber, dayOfMonth, hour, minute, 0, 0));
    }

    public u_2(q_2 date, w_2 time) {
        this(new kotlinx.datetime.LocalDateTime(date.real, time.real));
    }

    public u_2(j$.time.LocalDateTime value) {
        this(kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(value.real));
    }

    private u_2(kotlinx.datetime.LocalDateTime real) {
        this.real = real;
        this.k = new j$.time.LocalDateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(real));
    }

    /** date */
    public q_2 a() {
        return new q_2(real.getDate());
    }

    /** date, under the names the descriptive callers use */
    public q_2 date() {
        return a();
    }

    /**
     * kotlinx.datetime's LocalDateTime has no toCategory; in this stub it gives the same date as
     * a() and date().
     */
    public q_2 toCategory() {
        return a();
    }

    /** monthNumber */
    public int b() {
        return real.getMonthNumber();
    }

    /** time */
    public w_2 c() {
        return new w_2(real.getTime());
    }

    @Override
    public int compareTo(u_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && real.equals(((u_2) o).real);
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
