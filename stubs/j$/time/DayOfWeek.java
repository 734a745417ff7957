// Stand-in for the desugared java.time.DayOfWeek (j$): the same constants as java.time.DayOfWeek.
package j$.time;

public enum DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
