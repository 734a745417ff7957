package app.calendar.schedule;

import java.util.List;

/**
 * Holds the arguments for one M.a_2.DropdownField call. q passes them on in the same order, with the composer
 * placed before the two flag values.
 */
public final class OptionsContent implements X2.f {
    public final e0.o_2 modifier;
    public final X2.f icon;
    public final List options;
    public final boolean enabled;
    public final e2.g_2 selectedOption;
    public final X2.d_2 onOptionSelected;
    public final F0.G_2 textStyle;
    public final F.d_2 shape;
    public final int flags;
    public final int changed;

    public OptionsContent(e0.o_2 modifier, X2.f localIcon, List options, boolean enabled,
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
        Y2.h_2.e(list, "$options");
        e2.g_2 eventOption = this.selectedOption;
        Y2.h_2.e(eventOption, "$selectedOption");
        X2.d_2 callback = this.onOptionSelected;
        Y2.h_2.e(callback, "$onOptionSelected");
        // Bit 0 of flags is set before passing, so 4 becomes 5, and changed is passed as stored.
        // modifier, icon, textStyle and shape skip the Y2.h_2.e check applied to the other three.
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
        return K2.s_2.a;
    }
}
