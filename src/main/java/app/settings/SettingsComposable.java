/*
 * Shared composable bodies are chosen by variant number: q switches on variant, and each branch
 * first masks the int in p2 with 0xB; if that gives 2 and composer.B() is true, it calls
 * composer.P() instead of emitting. Variant 0 emits the "Settings" text, and variant 1 emits a
 * TitleBar around titleLambda.
 */
package app.settings;

import androidx.compose.material3.TextKt;
import app.calendar.schedule.TitleBarKt;
import kotlin.Unit;

public final class SettingsComposable implements X2.f {
    public final int variant;
    /**
     * Variants 0 to 3 have their own case, while 4 and any other number fall to default.
     */
    public static final SettingsComposable title = new SettingsComposable(0);
    public static final SettingsComposable topBar = new SettingsComposable(1);
    public static final SettingsComposable confirmButton = new SettingsComposable(2);
    public static final SettingsComposable dismissButton = new SettingsComposable(3);
    public static final SettingsComposable dialogIcon = new SettingsComposable(4);

    public SettingsComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                S.o_2 composer = (S.o_2)p1;
                // Example: a p2 of 2 or 6 gives 2 after the mask, so the branch depends on
                // composer.B(); a p2 of 1 or 3 gives 1 or 3, so the text is always emitted.
                if ((((Number)p2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 1:
                S.o_2 composer2 = (S.o_2)p1;
                if ((((Number)p2).intValue() & 0xB) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The content is titleLambda, whose body is variant 0, so this bar
                    // shows the "Settings" title.
                    TitleBarKt.TitleBar(null, false, null, null, null, SettingsComposables.titleLambda, composer2, 196656, 29);
                }
                return Unit.INSTANCE;

            case 2:
                S.o_2 composer3 = (S.o_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer3.B()) {
                    // When the check fails, this variant returns without emitting anything, as do
                    // variants 3 and 4.
                    composer3.P();
                }
                return Unit.INSTANCE;

            case 3:
                S.o_2 composer4 = (S.o_2)p1;
                if ((((Number)p2).intValue() & 0xB) == 2 && composer4.B()) {
                    composer4.P();
                }
                return Unit.INSTANCE;

            default:
                S.o_2 composer5 = (S.o_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer5.B()) {
                    composer5.P();
                }

                return Unit.INSTANCE;
        }
    }
}
