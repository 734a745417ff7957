// Stand-in for kotlinx.datetime.TimeZone under its R8 name: extends the real TimeZone; a is its ZoneId.
package r3;

public final class y_2 extends kotlinx.datetime.TimeZone {
    public final java.time.ZoneId a;

    public y_2(java.time.ZoneId zone) {
        super(zone);
        this.a = zone;
    }
}
