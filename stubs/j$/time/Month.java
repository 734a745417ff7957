// Stand-in for the desugared java.time.Month (j$): the same constants as java.time.Month.
package j$.time;

public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
