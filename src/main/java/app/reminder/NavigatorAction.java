/*
 * A no-argument callback bound to a Navigator, where kind picks the step run by provide. Kinds 0
 * and 2 pop the current screen, and so does any kind not listed. Kind 1 pushes an onboarding
 * screen, kind 3 pushes a task list onto the parent navigator, and kind 4 stops the timer and then
 * pops. Each branch returns Unit.
 */
package app.reminder;

import app.flow.TaskListScreen;
import app.function.ValueProvider;
import app.onboarding.OnboardingScreen;
import app.timer.TimerController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;

public final class NavigatorAction implements ValueProvider, X2.a_2 {
    public final int kind;
    public final Navigator navigator;

    public NavigatorAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // app.function.ValueProvider
    public final Object provide() {
        switch (this.kind) {
            case 0:
                Navigator navigator = this.navigator;
                // Throws if the navigator captured at construction is null, before any navigation
                // happens.
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                navigator.pop();
                return Unit.INSTANCE;
            case 1:
                Navigator navigator2 = this.navigator;
                Intrinsics.checkNotNullParameter(navigator2, "$navigator");
                navigator2.push(new OnboardingScreen(1));
                return Unit.INSTANCE;
            case 2:
                Navigator navigator3 = this.navigator;
                Intrinsics.checkNotNullParameter(navigator3, "$navigator");
                navigator3.pop();
                return Unit.INSTANCE;
            case 3:
                Navigator navigator4 = this.navigator;
                Intrinsics.checkNotNullParameter(navigator4, "$navigator");
                Navigator parent = navigator4.parent;
                // With no parent navigator, kind 3 changes nothing but still returns Unit.
                if (parent != null) {
                    parent.push(new TaskListScreen());
                }
                return Unit.INSTANCE;
            case 4:
                Navigator navigator6 = this.navigator;
                Intrinsics.checkNotNullParameter(navigator6, "$navigator");
                // The timer stop is launched before the pop, while this screen is still on the
                // stack.
                TimerController.launchStopTimer();
                navigator6.pop();
                return Unit.INSTANCE;
            default:
                Navigator navigator7 = this.navigator;
                Intrinsics.checkNotNullParameter(navigator7, "$navigator");
                navigator7.pop();
                return Unit.INSTANCE;
        }
    }
}
