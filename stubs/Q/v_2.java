// Stand-in for Material3's TimeInputTokens under its R8 name: a is TimeFieldHeight (dp), the height of the time-input separator.
package Q;

public final class v_2 {
    private v_2() {
    }

    public static final float a = 72f;
}
