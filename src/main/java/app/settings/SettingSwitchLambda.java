package app.settings;

import Y2.h_2;

/**
 * Re-invokes SwitchPreference with the captured title, checked state, callback and flags.
 */
public final class SettingSwitchLambda implements X2.f {

    public SettingSwitchLambda(String title, boolean checked, X2.d_2 onCheckedChange, int changedFlags) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;

        ((Integer) p2).intValue();
        String title = this.title;
        h_2.e(title, "$title");
        X2.d_2 callback = onCheckedChange;
        h_2.e(callback, "$onCheckedChange");
        // Flags come from changedFlags, not from the second argument; for example 6 becomes 7 once
        // the lowest bit is set.
        int flags = changedFlags;
        flags |= 0x1;
        int composedFlags = S.p_2.U(flags);
        SettingsComponentsKt.SwitchPreference(title, checked, callback, composer, composedFlags);

        return K2.s_2.a;
    }

    public final X2.d_2 onCheckedChange;
    public final boolean checked;

    public final String title;
    public final int changedFlags;


}
