/*
 * Builds the username step of onboarding. UsernameScreen puts a scaffold on screen whose content,
 * Body, lays out an OnboardingLazyListBuilder holding the typewriter text, the name and both
 * callbacks. UsernameField draws the one-line name field that FieldItemContent calls. Each
 * function opens a restart group, draws and closes the group. If the composer returns a restart
 * scope, it stores a UsernameAndSelectionRestart with the same arguments, so the call can run
 * again on recomposition.
 */
package screens;

import androidx.compose.ui.Modifier;
import java.util.List;

import app.function.UnaryFunction;
import app.function.ValueProvider;
import app.onboarding.UsernameAndSelectionRestart;
import app.onboarding.OnboardingLambdas;
import app.onboarding.OnboardingLazyListBuilder;

import kotlin.Unit;
import runtime.RestartScope;
import runtime.SlotComposer;

/**
 * The username screen: its body and its name field.
 */
public final class UsernameScreens {
    private UsernameScreens() {
    }

    /** A scaffold whose content is the username list (header, question, field, Continue). */
    public static final void UsernameScreen(String username, List typeWriterTextParts, UnaryFunction onUsernameChange,
            ValueProvider onClickContinue, SlotComposer composer, int changed) {
        composer.startRestartGroup(-1009393406);
        // A new list builder is made on every run of this group from the current arguments, so the
        // list always reflects the latest username and callbacks.
        OnboardingLazyListBuilder listContent = new OnboardingLazyListBuilder(typeWriterTextParts, username,
                onUsernameChange, onClickContinue);
        P.C3_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                a0.g_2.b(composer, 1315720463, new Body(listContent)), composer, 0, 510);
        // endRestartGroup may return null; then no restart block is installed, and this call is
        // not re-run on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UsernameAndSelectionRestart(username, typeWriterTextParts, onUsernameChange, onClickContinue, changed);
        }
    }

    /** The scaffold's content: the username list, padded. */
    static final class Body implements X2.g_2 {
        final OnboardingLazyListBuilder listContent;

        Body(OnboardingLazyListBuilder listContent) {
            this.listContent = listContent;
        }

        @Override
        public Object o(Object padding, Object composer, Object changed) {
            // The list gets a modifier padded by 16 together with the scaffold's padding value and
            // the list content built in UsernameScreen.
            h2.v_2.k(androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 16), null, padding, false, null, null, null,
                    false, this.listContent, composer, 0, 250);
            return Unit.INSTANCE;
        }
    }

    /** The name field: "John Doe" as placeholder, one line, Done on the keyboard continues. */
    public static final void UsernameField(Modifier modifier, String name, UnaryFunction onNameChange,
            ValueProvider onClickDone, SlotComposer composer, int changed) {
        composer.startRestartGroup(-1546127812);
        G.h0_2 keyboardOptions = G.h0_2.a(0, 0, 7, 119);
        app.textfields.TextFields.OutlinedTextField(modifier, null, OnboardingLambdas.johnDoeLambda, null, null, name, 1,
                true, onNameChange, null, null, keyboardOptions, composer, 0, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart captures the modifier first, unlike UsernameScreen's, so the same
            // restart class is built from a different set of arguments.
            scope.updateBlock = new UsernameAndSelectionRestart(modifier, name, onNameChange, onClickDone, changed);
        }
    }
}
