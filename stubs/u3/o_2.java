// Stand-in for kotlinx.datetime's OptionalFormatStructure under its R8 name: holds onZero and the format.
package u3;

public final class o_2 {
    public final String onZero;
    public final f format;

    public o_2(String onZero, f format) {
        this.onZero = onZero;
        this.format = format;
    }
}
