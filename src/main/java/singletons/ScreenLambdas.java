/*
 * Supplies the Add Task button's icon as one shared composable. FAB_CONTENT wraps the fabIcon
 * instance, and q either skips when the composer allows it or paints the addTask drawable with
 * "Add Task" as its description.
 */
package singletons;

import app.resources.Drawables;
import kotlin.Unit;

/**
 * Composable lambdas that capture nothing, made once: FAB_CONTENT is the Add Task button's icon.
 */
public final class ScreenLambdas implements X2.f {
    public static final ScreenLambdas fabIcon = new ScreenLambdas();
    public static final a0.b_2 FAB_CONTENT = new a0.b_2(-1263412744, fabIcon, false);

    @Override
    public final Object q(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        // Drawing is skipped only if the change flags show nothing changed and the composer
        // reports it may skip.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            n0.b_2 painter = B3.n_2.b((B3.d_2) Drawables.addTask.getValue(), composer, 0);
            P.b2_2.a(painter, "Add Task", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
