// Stand-in for Material3's TimePickerKt under its R8 name: the dial radii (dp) and the TimePicker, a field to type HH:mm into.
package P;

public final class p5 {
    private p5() {
    }

    /** OuterCircleSizeRadius */
    public static final float a = 101f;
    /** InnerCircleRadius */
    public static final float b = 69f;

    /** TimePicker(state, modifier) */
    public static void TimePicker(r5 state, Object modifier, Object composer) {
        // A HH:mm text field replaces Material3's clock dial, and the selection is never changed.
        material.M3.field(composer, modifier, state.shown(), true, state::type, null);
    }
}
