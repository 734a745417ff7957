// Stand-in for activity-compose's BackHandler callback under its R8 name: an OnBackPressedCallback.
package c;

public final class e_2 extends androidx.activity.t_2 {
    public e_2(boolean enabled) {
        super(enabled);
    }
}
