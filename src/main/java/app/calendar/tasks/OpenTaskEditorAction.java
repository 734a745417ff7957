/*
 * Callback that takes an EventFormData, wraps its id in a new AddTaskTab and hands that to
 * tabNavigator.c, always returning Unit. Both constructor values are fixed, so every call goes to
 * the same navigator.
 */
package app.calendar.tasks;

import model.EventFormData;
import app.calendar.schedule.AddTaskTab;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * tabKind 0 and every other kind both pass an AddTaskTab built from task.id to tabNavigator.c.
 */
public final class OpenTaskEditorAction implements X2.d_2 {
    /**
     * Picks the switch branch in r. Both branches run the same steps, so its value changes nothing
     * that r does.
     */
    public final int tabKind;
    public final U1.d_2 tabNavigator;

    public OpenTaskEditorAction(U1.d_2 tabNavigator, int tabKind) {
        this.tabKind = tabKind;
        this.tabNavigator = tabNavigator;
    }

    @Override
    public final Object r(Object value) {
        int kind = this.tabKind;
        // value is cast to EventFormData before the kind is looked at, so a value of another type
        // fails whatever tabKind is set.
        EventFormData task = (EventFormData) value;
        switch (kind) {
            case 0: {
                    U1.d_2 tabNavigator = this.tabNavigator;
                    // Kotlin's null check throws if tabNavigator or task is null, so a null value
                    // never reaches AddTaskTab.
                    Intrinsics.checkNotNullParameter(tabNavigator, "$tabNavigator");
                    Intrinsics.checkNotNullParameter(task, "it");
                    tabNavigator.c(new AddTaskTab(task.id));
                    return Unit.INSTANCE;
                }
            default: {
                    U1.d_2 tabNavigator = this.tabNavigator;
                    Intrinsics.checkNotNullParameter(tabNavigator, "$tabNavigator");
                    Intrinsics.checkNotNullParameter(task, "it");
                    tabNavigator.c(new AddTaskTab(task.id));
                    return Unit.INSTANCE;
                }
        }
    }
}
