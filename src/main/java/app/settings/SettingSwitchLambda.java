/*
 * Deferred call that renders a switch preference: q takes the composer from p1 and calls
 * SettingsComponentsKt.SwitchPreference with the captured title, checked state and callback.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(title, "$title");
        X2.d_2 callback = onCheckedChange;
        Intrinsics.checkNotNullParameter(callback, "$onCheckedChange");
        int flags = changedFlags;
        // Sets the low bit before the flags pass through S.p_2.U; for example, changedFlags 6
        // becomes 7, and 1 stays 1.
        flags |= 0x1;
        int composedFlags = S.p_2.U(flags);
        SettingsComponentsKt.SwitchPreference(title, checked, callback, composer, composedFlags);

        return Unit.INSTANCE;
    }

    /**
     * The callback is forwarded unchanged to SwitchPreference, and it must be non-null or the
     * check in q throws.
     */
    public final X2.d_2 onCheckedChange;
    public final boolean checked;

    public final String title;
    public final int changedFlags;


}
