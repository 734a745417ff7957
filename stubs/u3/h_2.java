// Stand-in for kotlinx.datetime's ConstantFormatStructure under its R8 name: holds its string.
package u3;

public final class h_2 {
    public final String string;

    public h_2(String string) {
        this.string = string;
    }
}
