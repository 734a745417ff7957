// Stand-in for kotlinx.datetime.LocalDate under its R8 name (and its descriptive names): wraps the real LocalDate (real) and its j$ LocalDate (k).
package r3;

public final class q_2 implements Comparable<q_2>, dates.TaskCategory, task.TaskGroupKey, app.datetime.CalendarDate {
    public final kotlinx.datetime.LocalDate real;
    public final j$.time.LocalDate k;

    public q_2(int year, int monthNumber, int dayOfMonth) {
        this(new kotlinx.datetime.LocalDate(year, monthNumber, dayOfMonth));
    }

    q_2(kotlinx.datetime.LocalDate real) {
        this.real = real;
        this.k = new j$.time.LocalDate(kotlinx.datetime.ConvertersKt.toJavaLocalDate(real));
    }

    @Override
    public int compareTo(q_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && real.equals(((q_2) o).real);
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
