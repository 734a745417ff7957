// Stand-in for Material3's TimePickerTokens under its R8 name (dp): a ClockDialContainerSize, b ClockDialSelectorHandleContainerSize.
package Q;

public final class w_2 {
    private w_2() {
    }

    public static final float a = 256f;
    public static final float b = 48f;
}
