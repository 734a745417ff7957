package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes SwitchPreference with the captured title, checked state, callback and flags.
 */
public final class SettingSwitchLambda implements X2.f {

    public SettingSwitchLambda(String str, boolean z, X2.d_2 onCheckedChange, int i5) {
        this.title = str;
        this.checked = z;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = i5;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;

        ((Integer) obj2).intValue();
        String str = title;
        Intrinsics.checkNotNullParameter(str, "$title");
        X2.d_2 callback = onCheckedChange;
        Intrinsics.checkNotNullParameter(callback, "$onCheckedChange");
        // Flags come from changedFlags, not from the second argument; for example 6 becomes 7 once
        // the lowest bit is set.
        int i5 = changedFlags;
        i5 |= 0x1;
        int i2 = S.p_2.U(i5);
        SettingsComponentsKt.SwitchPreference(str, checked, callback, composer, i2);

        return Unit.INSTANCE;
    }

    public final X2.d_2 onCheckedChange;
    public final boolean checked;

    public final String title;
    public final int changedFlags;


}
