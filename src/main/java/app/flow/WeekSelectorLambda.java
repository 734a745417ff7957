/*
 * Draws either an animated item wrapping onClick or a top bar that contains one, picked by
 * variant; both read the selectedWeek and onClick captured at construction. A non-zero variant
 * passes a fresh variant-0 instance as one TopBars.TopBar slot and
 * ButtonComposables.statisticsTitleContent as another.
 */
package app.flow;

import app.focus.ui.AnimatedItem;

import app.calendar.schedule.TopBars;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeekSelectorLambda implements X2.f {

    // selects which of the two contents this instance renders
    public final int variant;

    public final String selectedWeek;
    public final X2.a_2 onClick;

    /**
     * Any variant other than 0 takes the default branch.
     */
    public WeekSelectorLambda(String selectedWeek, X2.a_2 onClick, int variant) {

        this.variant = variant;
        this.selectedWeek = selectedWeek;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0 -> {
                S.o_2 $composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !$composer.B()) {
                    // The first argument is true exactly when selectedWeek is not "This Week":
                    // "This Week" gives false, while "this week" or any other label gives true,
                    // since the comparison is case-sensitive.
                    androidx.compose.animation.a_2.c(!Intrinsics.areEqual(selectedWeek, "This Week"), null, null, null, null, a0.g_2.b($composer, -1659083595, new AnimatedItem(onClick, 3)), $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            default -> {
                S.o_2 $composer2 = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !$composer2.B()) {
                    // The nested instance is built with variant 0, so the top bar's slot draws the
                    // animated item with the same week and callback.
                    TopBars.TopBar(null, false, a0.g_2.b($composer2, 1112289245, new WeekSelectorLambda(selectedWeek, onClick, 0)), null, null, ButtonComposables.statisticsTitleContent, $composer2, 197040, 25);
                } else {
                    $composer2.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
