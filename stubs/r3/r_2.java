// Stand-in for kotlinx.datetime.LocalDateJvmKt under its R8 name: hands on to the real LocalDate.plus(value, unit).
package r3;

public final class r_2 {
    private r_2() {
    }

    /** A static int R8 left in the class; callers read it and drop it. */
    public static int c;

    /** plus(date, value, unit) */
    public static q_2 b(q_2 date, long value, f unit) {
        return new q_2(kotlinx.datetime.LocalDateJvmKt.plus(date.real, value, unit.real));
    }
}
