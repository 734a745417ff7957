// Stand-in for kotlinx.datetime.TimeZone.Companion under its R8 name: hands on to the real currentSystemDefault().
package r3;

public final class x_2 {
    private x_2() {
    }

    /** currentSystemDefault */
    public static y_2 a() {
        return new y_2(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }
}
