// The app's own content of a switch row: kind 2 is the "Notifications" card's reminders switch.
package components;

import app.settings.SettingsComponentsKt;
import kotlin.Unit;

public final class RemindersSwitchContent implements X2.f {
    /**
     * Stored but never read: q composes the reminders switch for every kind.
     */
    public final int kind;
    public final X2.d_2 onChange;
    public final boolean checked;

    public RemindersSwitchContent(int kind, X2.d_2 onChange, boolean checked) {
        this.kind = kind;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // 0xb keeps bits 0, 1 and 3. Only a result of 2, as from changed 2 or 6, lets composer.B()
        // decide on bypassing the content, while 3 always composes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // The switch sends the new state; SettingsInputHandler 8 saves it as 1 or 0.
            SettingsComponentsKt.SwitchPreference("Reminders", checked, onChange, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
