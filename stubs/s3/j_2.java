// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under its R8 name: extends the real one (d/f/h = hour/minute/second).
package s3;

import kotlinx.datetime.format.Padding;

public interface j_2 extends kotlinx.datetime.format.DateTimeFormatBuilder.WithTime {
    default void d(Padding padding) {
        hour(padding);
    }

    default void f(Padding padding) {
        minute(padding);
    }

    default void h(Padding padding) {
        second(padding);
    }
}
