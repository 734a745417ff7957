// The app's own content of the "Focus Sessions" card: one minutes field each for focus, short break and long break.
package app.settings;

import kotlin.Unit;

/**
 * Each field shows the minutes as text and hands typed text to its callback (SettingsInputHandler 1 to
 * 3), which decides what is saved.
 */
public final class FocusSessionsLambda implements X2.f {
    /**
     * Each minute value is shown through String.valueOf, so 25 appears as "25"; no range check
     * happens here, and a negative value prints with its sign.
     */
    public final int focusSessionMinutes;
    public final X2.d_2 onFocusSessionMinutesChange;
    public final int shortBreakMinutes;
    public final X2.d_2 onShortBreakMinutesChange;
    public final int longBreakMinutes;
    public final X2.d_2 onLongBreakMinutesChange;

    /**
     * Arguments alternate value and callback; all three callbacks share the type X2.d_2, so giving
     * a field another field's callback still compiles.
     */
    public FocusSessionsLambda(int focusSessionMinutes, X2.d_2 onFocusSessionMinutesChange, int shortBreakMinutes,
            X2.d_2 onShortBreakMinutesChange, int longBreakMinutes, X2.d_2 onLongBreakMinutesChange) {
        this.focusSessionMinutes = focusSessionMinutes;
        this.onFocusSessionMinutesChange = onFocusSessionMinutesChange;
        this.shortBreakMinutes = shortBreakMinutes;
        this.onShortBreakMinutesChange = onShortBreakMinutesChange;
        this.longBreakMinutes = longBreakMinutes;
        this.onLongBreakMinutesChange = onLongBreakMinutesChange;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Fields are drawn unless changed masked with 0xb equals 2 and B() returns true: changed 2
        // gives 2 and may go to P() instead, while changed 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Defaults 1 lets TextSettingItem use its own modifier for the null.
            SettingsComponentsKt.TextSettingItem(null, "Focus Session", String.valueOf(focusSessionMinutes),
                    onFocusSessionMinutesChange, composer, 48, 1);
            // Same 48 and 1 as the first call; only the label, value and callback change.
            SettingsComponentsKt.TextSettingItem(null, "Short Break", String.valueOf(shortBreakMinutes),
                    onShortBreakMinutesChange, composer, 48, 1);
            SettingsComponentsKt.TextSettingItem(null, "Long Break", String.valueOf(longBreakMinutes),
                    onLongBreakMinutesChange, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
