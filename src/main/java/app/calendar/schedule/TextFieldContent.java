/*
 * Keeps nine values until q supplies a composer. The int argument given to q is unboxed and
 * dropped, so only the stored changed and mask shape the call.
 */
package app.calendar.schedule;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the arguments for L2.C_2.ClickableField. q forwards them with the composer placed before the flag
 * values.
 */
public final class TextFieldContent implements X2.f {
    public final Modifier modifier;
    public final X2.f label;
    public final boolean enabled;
    public final TextFieldValue value;
    public final X2.a_2 onClick;
    public final TextStyle textStyle;
    public final F.d_2 shape;
    public final int changed;
    /**
     * Passed on unchanged, unlike changed, which gets bit 0 set.
     */
    public final int mask;

    /**
     * Nothing is checked here, so a null value or onClick surfaces only when q runs.
     */
    public TextFieldContent(Modifier modifier, X2.f label, boolean enabled, TextFieldValue value, X2.a_2 onClick, TextStyle textStyle, F.d_2 shape, int changed, int mask) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.shape = shape;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // A composer that is not an S.o_2 fails this cast before any null check runs.
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        TextFieldValue textFieldState = this.value;
        Intrinsics.checkNotNullParameter(textFieldState, "$currentTextState");
        X2.a_2 clickAction = this.onClick;
        Intrinsics.checkNotNullParameter(clickAction, "$onClick");
        // Only value and onClick go through Intrinsics.checkNotNullParameter. Bit 0 of changed is forced on, so 8
        // becomes 9.
        L2.C_2.ClickableField(this.modifier, this.label, this.enabled, textFieldState, clickAction, this.textStyle, this.shape, composer, S.p_2.U(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
