/*
 * Draws one full-width outlined text field inside a list item: the task name field for kind 0, and
 * the description field for any other kind. Both branches rebuild a TextFieldValue from the stored
 * text on each run and pass onValueChange straight to the field, so edits reach the caller only
 * through that callback. The branches differ in their label and placeholder lambdas, the first
 * h0_2.a argument and one integer argument to OutlinedTextField.
 */
package app.focus.ui;

import G.h0_2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import app.textfields.TextFields;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldItem implements X2.g_2 {
	public final String text;
	public final X2.d_2 onValueChange;
	public final int kind;

	@Override
	public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				z.b_2 itemScope = (z.b_2) scopeArg;
				S.o_2 composer = (S.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// When changed & 0x51 equals 16 and composer.B() is true, the field is not drawn
				// and composer.P() runs instead. For example, 0x10 masks to 16 but 0x11 does not.
				if (((changed & 0x51) == 16) && (composer.B())) {
					composer.P();
				} else {
					Modifier modifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
					// The value is created from text on every run, so the field shows the text the
					// caller last passed in.
					TextFieldValue value = new TextFieldValue(this.text);
					h0_2 keyboardOptions = h0_2.a(2, 0, 0, 30);
					// Both kinds copy the theme's titleSmall style and replace one property with
					// M.a_2.N(16), so name and description share one style.
					TextStyle textStyle = TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall, 0L, M.a_2.N(16), null, null, 0L, null, 0, 0L, null, null, 16777213);
					TextFields.OutlinedTextField(modifier, TaskComposableCache.taskNameLabelLambda, TaskComposableCache.taskNamePlaceholderLambda, null, null, value, 3, false, this.onValueChange, textStyle, null, keyboardOptions, composer, 1573302, 0, 1176);
				}
				return Unit.INSTANCE;
			}
			// Any kind other than 0, not just 1, gives the description field, because kind is
			// never validated.
			default: {
				z.b_2 itemScope = (z.b_2) scopeArg;
				S.o_2 composer = (S.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if (((changed & 0x51) == 16) && (composer.B())) {
					composer.P();
				} else {
					Modifier modifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
					TextFieldValue value = new TextFieldValue(this.text);
					h0_2 keyboardOptions = h0_2.a(3, 0, 0, 30);
					TextStyle textStyle = TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall, 0L, M.a_2.N(16), null, null, 0L, null, 0, 0L, null, null, 16777213);
					TextFields.OutlinedTextField(modifier, TaskComposableCache.descriptionLabelLambda, TaskComposableCache.descriptionPlaceholderLambda, null, null, value, 5, false, this.onValueChange, textStyle, null, keyboardOptions, composer, 1573302, 0, 1176);
				}
				return Unit.INSTANCE;
			}
		}
	}

	public TextFieldItem(String text, X2.d_2 onValueChange, int kind) {
		this.kind = kind;
		this.text = text;
		this.onValueChange = onValueChange;
	}
}
