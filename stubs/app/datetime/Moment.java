// Stand-in for kotlinx.datetime.Instant under a descriptive name: the same as r3.o_2.
package app.datetime;

public final class Moment extends r3.o_2 {
    public Moment(j$.time.Instant instant) {
        super(instant);
    }
}
