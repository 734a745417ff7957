// Stand-in for kotlin's compareValues (hands on to ComparisonsKt) and Compose's Int.sp (packed TextUnit) under a descriptive holder name.
package util;

public final class Helpers {
    private Helpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** TextUnit of type Sp (1L shl 32) with the float value in the low bits. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
