/*
 * Turns a one-argument callback into a navigation step chosen by actionIndex. Index 0 takes an
 * EventFormData and hands a TaskProgressScreen for its id to navigator.c. Any other index takes a
 * String and hands an AllTasksScreen for it to the navigator's parent d.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import app.timer.TaskProgressScreen;

public final class NavigationActions implements X2.d_2 {
    public final int actionIndex;
    public final R1.d_2 navigator;


    public NavigationActions(R1.d_2 navigator, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object r(Object object) {
        // The argument type follows the index, so a mismatched argument throws ClassCastException;
        // both branches return Unit.
        switch (actionIndex) {
            case 0:
                EventFormData eventFormData = (EventFormData) object;
                R1.d_2 currentNavigator = navigator;
                Intrinsics.checkNotNullParameter(currentNavigator, "$navigator");
                Intrinsics.checkNotNullParameter(eventFormData, "it");
                currentNavigator.c(new TaskProgressScreen(eventFormData.id));
                return Unit.INSTANCE;
            default:
                String type = (String) object;
                R1.d_2 currentNavigator2 = navigator;
                Intrinsics.checkNotNullParameter(currentNavigator2, "$navigator");
                Intrinsics.checkNotNullParameter(type, "it");
                // Without a parent navigator the string is dropped and no screen is opened.
                R1.d_2 parentNavigator = currentNavigator2.d;
                if (parentNavigator != null) {
                    parentNavigator.c(new AllTasksScreen(type));
                }
                return Unit.INSTANCE;
        }
    }
}
