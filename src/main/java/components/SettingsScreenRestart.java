// The app's own restart lambda: kind 3 composes SettingsComponentsKt.SettingsScreen again with the captured view model.
package components;

import app.settings.SettingsComponentsKt;
import app.settings.SettingsState;
import kotlin.Unit;

public final class SettingsScreenRestart implements X2.f {
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    /**
     * kind is stored but not read; q always recomposes SettingsScreen.
     */
    public final int kind;

    public SettingsScreenRestart(Object viewModel, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The changed argument is unboxed and dropped in favour of the captured flags. viewModel is
     * cast to SettingsState, so any other non-null type throws ClassCastException.
     */
    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags, so the view model is resolved again when it was defaulted.
        SettingsComponentsKt.SettingsScreen((SettingsState) viewModel, composer, S.p_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
