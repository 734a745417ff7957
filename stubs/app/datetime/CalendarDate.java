// Stand-in for kotlinx.datetime.LocalDate under a descriptive name: r3.q_2 implements it.
package app.datetime;

public interface CalendarDate {
}
