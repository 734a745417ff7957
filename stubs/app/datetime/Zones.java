// Stand-in for kotlinx.datetime.TimeZone.Companion under a descriptive name: hands on to the real currentSystemDefault() (via r3.x_2).
package app.datetime;

public final class Zones {
    private Zones() {
    }

    public static r3.y_2 systemDefault() {
        return r3.x_2.a();
    }
}
