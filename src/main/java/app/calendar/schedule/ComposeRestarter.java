/*
 * Calls a composable function again for one of several receivers, chosen by kind. Kinds 0 to 5, 7
 * to 10 and the default each cast receiver to a tab or screen type and call its d. Kind 6 passes
 * receiver as a List to HomeComponents.TaskList. AddTaskTab stores kind 0, and NavTab stores kinds
 * 1 to 4, one per tab branch. Each call sets bit 1 on the saved changed value, passes it through
 * S.p_2.U and returns Unit.
 */
package app.calendar.schedule;

import java.util.List;

import app.flow.TaskListScreen;
import app.onboarding.OnboardingScreen;
import app.reminder.AllTasksScreen;
import app.screen.ContentScreen;
import app.timer.TaskProgressScreen;
import kotlin.Unit;

public final class ComposeRestarter implements X2.f {
    /**
     * Selects the branch in q. Any value above 10, or below 0, falls to the ContentScreen branch.
     */
    public final int kind;
    public final int changed;
    /**
     * Must have the type that the kind's branch casts it to, for example a NavTab for kinds 1 to 4
     * or a List for kind 6; otherwise q throws ClassCastException.
     */
    public final Object receiver;

    public ComposeRestarter(Object receiver, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                ((AddTaskTab) this.receiver)
                        .d(S.p_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                ((NavTab) this.receiver)
                        .d(S.p_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                ((NavTab) this.receiver)
                        .d(S.p_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                ((NavTab) this.receiver)
                        .d(S.p_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                ((NavTab) this.receiver)
                        .d(S.p_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                ((AllTasksScreen) this.receiver)
                        .d(S.p_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                HomeComponents.TaskList((List) this.receiver, composer, S.p_2.U(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((OnboardingScreen) this.receiver)
                        .d(S.p_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 8:
                ((OnboardingScreen) this.receiver)
                        .d(S.p_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 9:
                ((TaskListScreen) this.receiver)
                        .d(S.p_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 10:
                ((TaskProgressScreen) this.receiver)
                        .d(S.p_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                ((ContentScreen) this.receiver)
                        .d(S.p_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
