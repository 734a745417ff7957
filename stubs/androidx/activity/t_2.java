// Stand-in for androidx.activity's OnBackPressedCallback under its R8 name: a isEnabled, c the enabledChangedCallback.
package androidx.activity;

public abstract class t_2 {
    public boolean a;
    public kotlin.jvm.functions.Function0<kotlin.Unit> c;

    protected t_2(boolean enabled) {
        this.a = enabled;
    }
}
