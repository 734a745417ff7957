// Stand-in for Compose UI's TextUnitKt under a made-up name: a TextUnit is a long, unit type in bits 32-39, float value low.
package units;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long em(double value) {
        return pack((float) value, EM);
    }

    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
