/*
 * Draws the username list's name field as one lazy-list item. o receives the item scope, a
 * composer and change flags. It either skips the group or calls UsernameScreens.UsernameField with
 * a full-width modifier and the captured username, change callback and continue action.
 */
package screens;

import androidx.compose.ui.Modifier;
import app.function.UnaryFunction;
import app.function.ValueProvider;

import kotlin.Unit;
import runtime.SlotComposer;

/**
 * The username list's field item (kind 2): the full-width name field.
 */
public final class FieldItemContent implements X2.g_2 {
    public final String username;
    public final UnaryFunction onUsernameChange;
    public final ValueProvider onClickContinue;
    public final int kind;

    public FieldItemContent(String username, UnaryFunction onUsernameChange, ValueProvider onClickContinue, int kind) {
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.onClickContinue = onClickContinue;
        this.kind = kind;
    }

    @Override
    public final Object o(Object itemScope, Object composerArg, Object changed) {
        SlotComposer composer = (SlotComposer) composerArg;
        // The group is skipped only when the change flags report no change and the composer allows
        // skipping. In every other case the field is drawn again from the current username.
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item scope is not passed on; the modifier alone makes the field fill the row's
            // width.
            UsernameScreens.UsernameField((Modifier) androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F),
                    this.username, this.onUsernameChange, this.onClickContinue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
