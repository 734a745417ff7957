/*
 * Shows a confirm dialog. ConfirmDialog passes P.F_2.a the onConfirm callback, an OK button built
 * on onConfirm, the completed picture, and two Text slots for the title and the message. Text is a
 * small slot that draws one string with default styling.
 */
package app.calendar.schedule;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * An information dialog with the completed picture, a title, a message and an OK button.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static final void ConfirmDialog(androidx.compose.ui.Modifier modifier, String title, String message,
            kotlin.jvm.functions.Function0 onConfirm, S.o_2 composer, int changed, int defaults) {
        composer.V(1409863530);
        // When changed bit 0 is clear and the composer reports it may skip, the dialog body is
        // skipped and its previous output is kept. The restart object is still registered below in
        // either case.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            // onConfirm is passed both as the first argument and inside the button, so both paths
            // run the same callback.
            P.F_2.a(onConfirm, a0.g_2.b(composer, -1043178712, new app.focus.ui.ActionButtonContent((X2.a_2) onConfirm, 6)),
                    modifier, null, app.timer.TimerComposables.completedComposable,
                    a0.g_2.b(composer, 1316431302, new Text(title)), a0.g_2.b(composer, 1536163045, new Text(message)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16376);
        }
        S.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.settings.DialogLambda((Modifier) modifier, title, message, onConfirm, changed, defaults, 3);
        }
    }

    /** A text slot. */
    static final class Text implements X2.f {
        final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object q(Object composer, Object changed) {
            // Only the text is set; every other argument takes its default.
            TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
