/*
 * Runs on the username screen's Continue. It asks the keyboard controller, when there is one, to
 * hide the software keyboard, then has UsernameViewModel save the name. The kind field is stored
 * but c() does not read it.
 */
package actions;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.i0_2;

import app.onboarding.UsernameViewModel;
import kotlin.Unit;

/**
 * The username screen's Continue: hides the keyboard, then saves the name (kind 2).
 */
public final class ContinueAction implements X2.a_2 {
    public final G0_2 keyboardController;
    public final int kind;
    public final Object viewModel;

    public ContinueAction(G0_2 keyboardController, int kind, Object viewModel) {
        this.keyboardController = keyboardController;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        G0_2 controller = this.keyboardController;
        // With no controller, hiding is skipped, but the name is still saved.
        if (controller != null) {
            ((i0_2) controller).a.a.a(L0.y_2.HideKeyboard);
        }
        ((UsernameViewModel) this.viewModel).saveUsername();
        return Unit.INSTANCE;
    }
}
