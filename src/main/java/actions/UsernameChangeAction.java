/*
 * Receives each edit of the username field and stores it in UsernameViewModel through setUsername,
 * returning Unit.
 */
package actions;

import app.onboarding.UsernameViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A callback that hands its argument to the captured view model; kind 4 sets the typed username.
 */
public final class UsernameChangeAction implements X2.d_2 {
    public final int kind;
    public final Object viewModel;

    public UsernameChangeAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object value) {
        // A value that is not a String fails this cast before the view model is touched.
        String name = (String) value;
        // A null value fails here, reported under the name "it", so setUsername never gets null.
        Intrinsics.checkNotNullParameter(name, "it");
        ((UsernameViewModel) this.viewModel).setUsername(name);
        return Unit.INSTANCE;
    }
}
