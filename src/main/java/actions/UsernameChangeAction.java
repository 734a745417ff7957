package actions;

import app.onboarding.UsernameViewModel;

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
        String name = (String) value;
        Y2.h_2.e(name, "it");
        ((UsernameViewModel) this.viewModel).setUsername(name);
        return K2.s_2.a;
    }
}
