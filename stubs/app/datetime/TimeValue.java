// Stand-in for kotlinx.datetime.LocalTime under a descriptive name: r3.w_2 implements it.
package app.datetime;

public interface TimeValue {
}
