package app.calendar.schedule;

import java.util.List;

/**
 * Holds the arguments for one M.a_2.b call. q passes them on in the same order, with the composer
 * placed before the two flag values.
 */
public final class OptionsContent implements X2.f {
    public final e0.o_2 modifier;
    public final X2.f label;
    public final List options;
    public final boolean enabled;
    public final e2.g_2 value;
    public final X2.d_2 onOptionSelected;
    public final F0.G_2 textStyle;
    public final F.d_2 shape;
    public final int changed;
    public final int mask;

    public OptionsContent(e0.o_2 modifier, X2.f label, List options, boolean enabled,
                          e2.g_2 value, X2.d_2 onOptionSelected, F0.G_2 textStyle, F.d_2 shape,
                          int changed, int mask) {
        this.modifier = modifier;
        this.label = label;
        this.options = options;
        this.enabled = enabled;
        this.value = value;
        this.onOptionSelected = onOptionSelected;
        this.textStyle = textStyle;
        this.shape = shape;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        List list = this.options;
        Y2.h_2.e(list, "$options");
        e2.g_2 value = this.value;
        Y2.h_2.e(value, "$selectedOption");
        X2.d_2 onOptionSelected = this.onOptionSelected;
        Y2.h_2.e(onOptionSelected, "$onOptionSelected");
        // Bit 0 of changed is set before passing, so 4 becomes 5, and mask is passed as stored.
        // modifier, label, textStyle and shape skip the Y2.h_2.e check applied to the other three.
        M.a_2.b(
                this.modifier,
                this.label,
                list,
                this.enabled,
                value,
                onOptionSelected,
                this.textStyle,
                this.shape,
                composer,
                S.p_2.U(this.changed | 1),
                this.mask);
        return K2.s_2.a;
    }
}
