/*
 * Replays one of three onboarding screens from AppHelpers. When invoked with a composer, it picks
 * the screen by type and passes the stored change flags with bit 0 set, run through
 * ComposeUtils.updateChangedFlags. The composer's own flag argument is only unboxed and plays no
 * part. Each branch returns Unit.
 */
package app.onboarding;

import app.function.BinaryFunction;

import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.SlotComposer;

import app.calendar.schedule.AppHelpers;

// Restarts one of the onboarding page screens with updated change flags.
public final class OnboardingPageRestart implements BinaryFunction, X2.f {
    public final int type;
    public final int changed;

    /**
     * The first argument is the change flags and the second is the type.
     */
    public OnboardingPageRestart(int changed, int type) {
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        // For example, type 2 and type 7 both reach the organize screen, and stored flags 4 reach
        // updateChangedFlags as 5.
        int type = this.type;
        SlotComposer composer = (SlotComposer) composerArg;
        ((Integer) changedArg).intValue();
        // Type 0 restarts the tailor screen, 1 the progress screen, and any other type the
        // organize screen. This differs from the pager's page order.
        switch (type) {
            case 0:
                // Bit 0 is set on every restart, whatever flags were stored.
                AppHelpers.OnboardingTailorScreen(ComposeUtils.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                AppHelpers.OnboardingProgressScreen(ComposeUtils.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                AppHelpers.OnboardingOrganizeScreen(ComposeUtils.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
