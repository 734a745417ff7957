/*
 * Holds every argument of one L2.C_2.c call and repeats that call when q runs with a composer. The
 * constructor stores fifteen values unchanged. q null-checks value and onValueChange, then
 * forwards everything with adjusted flag words and returns Unit.INSTANCE.
 */
package app.calendar.schedule;

import G.h0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedTextFieldContent implements X2.f {
    public final Modifier modifier;
    public final X2.f label;
    public final X2.f placeholder;
    public final X2.f leadingIcon;
    public final X2.f trailingIcon;
    public final TextFieldValue value;
    public final int maxLines;
    public final boolean singleLine;
    public final X2.d_2 onValueChange;
    public final TextStyle textStyle;
    public final h0_2 keyboardOptions;
    public final F.d_2 shape;
    public final int changed;
    public final int changed1;
    public final int mask;

    public OutlinedTextFieldContent(Modifier modifier, X2.f label, X2.f placeholder, X2.f leadingIcon, X2.f trailingIcon, TextFieldValue value, int maxLines, boolean singleLine, X2.d_2 onValueChange, TextStyle textStyle, F.d_2 shape, h0_2 keyboardOptions, int changed, int changed1, int mask) {
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.value = value;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        // Fields are assigned in a different order from the parameters. The call in q passes shape
        // before keyboardOptions, matching the parameter list.
        this.keyboardOptions = keyboardOptions;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.mask = mask;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // changedArg is unboxed and discarded, so only the stored flag words reach the call, and a
        // non-Integer second argument throws ClassCastException.
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        TextFieldValue value = this.value;
        // These checks throw when either stored reference is null, so the failure surfaces here
        // before L2.C_2.c is entered.
        Intrinsics.checkNotNullParameter(value, "$value");
        X2.d_2 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        // There are three flag words. changed gets bit 0 set, changed1 goes through S.p_2.U without
        // that bit, and mask is passed raw. For example, changed 0 gives S.p_2.U(1).
        L2.C_2.c(this.modifier, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, value, this.maxLines, this.singleLine, onValueChange, this.textStyle, this.shape, this.keyboardOptions, composer, S.p_2.U(this.changed | 1), S.p_2.U(this.changed1), this.mask);
        return Unit.INSTANCE;
    }
}
