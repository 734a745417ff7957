// The app's own text slot of the start-time dialog (R8 put it in a merged lambda class, kind 3): the time picker on its state.
package app.pickers;

import kotlin.Unit;

public final class TimePickerSlot implements X2.f {
    public final P.r5 state;

    /** kind is the lambda's number in R8's merged class; 3, the time picker, is the only one made. */
    public TimePickerSlot(int kind, P.r5 state) {
        this.state = state;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // changed 6 gives 6 & 11 = 2, so if composer.B() is true, composer.P() runs instead of the
        // picker. changed 3 gives 3 and always draws it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            P.p5.TimePicker(this.state, null, composer);
        }
        return Unit.INSTANCE;
    }
}
