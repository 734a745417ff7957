package app.calendar.schedule;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the arguments for one M.a_2.DropdownField call. q passes them on in the same order, with the composer
 * placed before the two flag values.
 */
public final class OptionsContent implements X2.f {
    public final Modifier modifier;
    public final X2.f icon;
    public final List options;
    public final boolean enabled;
    public final e2.g_2 selectedOption;
    public final X2.d_2 onOptionSelected;
    public final F0.G_2 textStyle;
    public final F.d_2 shape;
    public final int flags;
    public final int changed;

    public OptionsContent(Modifier modifier, X2.f localIcon, List options, boolean enabled,
                          e2.g_2 selectedOption, X2.d_2 callback, F0.G_2 labelStyle, F.d_2 shape,
                          int flags, int changed) {
        this.modifier = modifier;
        this.icon = localIcon;
        this.options = options;
        this.enabled = enabled;
        this.selectedOption = selectedOption;
        this.onOptionSelected = callback;
        this.textStyle = labelStyle;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        S.o_2 composer = (S.o_2) arg1;
        ((Integer) arg2).intValue();
        List list = this.options;
        Intrinsics.checkNotNullParameter(list, "$options");
        e2.g_2 eventOption = this.selectedOption;
        Intrinsics.checkNotNullParameter(eventOption, "$selectedOption");
        X2.d_2 callback = this.onOptionSelected;
        Intrinsics.checkNotNullParameter(callback, "$onOptionSelected");
        // Bit 0 of flags is set before passing, so 4 becomes 5, and changed is passed as stored.
        // modifier, icon, textStyle and shape skip the Intrinsics.checkNotNullParameter check applied to the other three.
        int i = this.flags;
        M.a_2.DropdownField(
                this.modifier,
                this.icon,
                list,
                this.enabled,
                eventOption,
                callback,
                this.textStyle,
                this.shape,
                composer,
                S.p_2.U(i | 1),
                this.changed);
        return Unit.INSTANCE;
    }
}
