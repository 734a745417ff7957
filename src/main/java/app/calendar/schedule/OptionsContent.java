package app.calendar.schedule;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the arguments for one M.a_2.DropdownField call. q passes them on in the same order, with the composer
 * placed before the two flag values.
 */
public final class OptionsContent implements X2.f {
    public final Modifier modifier;
    public final X2.f label;
    public final List options;
    public final boolean enabled;
    public final TextFieldValue value;
    public final X2.d_2 onOptionSelected;
    public final TextStyle textStyle;
    public final F.d_2 shape;
    public final int changed;
    public final int mask;

    public OptionsContent(Modifier modifier, X2.f label, List options, boolean enabled,
                          TextFieldValue value, X2.d_2 onOptionSelected, TextStyle textStyle, F.d_2 shape,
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
        Intrinsics.checkNotNullParameter(list, "$options");
        TextFieldValue value = this.value;
        Intrinsics.checkNotNullParameter(value, "$selectedOption");
        X2.d_2 onOptionSelected = this.onOptionSelected;
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        // Bit 0 of changed is set before passing, so 4 becomes 5, and mask is passed as stored.
        // modifier, label, textStyle and shape skip the Intrinsics.checkNotNullParameter check applied to the other three.
        M.a_2.DropdownField(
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
        return Unit.INSTANCE;
    }
}
