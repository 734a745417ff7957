// Stand-in for Compose UI's TextUnit.getValue under a made-up name.
package textunit;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
