/*
 * Runs one push action for a captured task and then closes the sheet, as a no-argument callback.
 * The constructor stores the type string, the task and three callbacks, and invoke only reads
 * them. Calling invoke more than once repeats the same push and dismiss.
 */
package app.tasks.sheet;

import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;

import functions.Function0;

import functions.Function1;

import kotlin.Unit;

public final class PushTaskHandler implements Function0 {
    public final Function1 onClickPushToToday;
    public final Function1 onClickPushToTomorrow;
    public final Function0 onDismissRequest;
    public final EventFormData task;
    public final String type;

    public PushTaskHandler(String type, Function1 onClickPushToToday, EventFormData task, Function1 onClickPushToTomorrow, Function0 onDismissRequest) {
        this.type = type;
        this.onClickPushToToday = onClickPushToToday;
        this.task = task;
        this.onClickPushToTomorrow = onClickPushToTomorrow;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        String type = this.type;
        // Each captured value is null-checked in turn before any callback runs, so a null field
        // throws here and neither push nor dismiss happens.
        Intrinsics.checkNotNullParameter(type, "$type");
        Function1 onClickPushToToday = this.onClickPushToToday;
        Intrinsics.checkNotNullParameter(onClickPushToToday, "$onClickPushToToday");
        EventFormData task = this.task;
        Intrinsics.checkNotNullParameter(task, "$task");
        Function1 onClickPushToTomorrow = this.onClickPushToTomorrow;
        Intrinsics.checkNotNullParameter(onClickPushToTomorrow, "$onClickPushToTomorrow");
        Function0 onDismissRequest = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        // Overdue tasks are pushed to today, all others to tomorrow.
        if (Intrinsics.areEqual(type, "overdue")) {
            // The match is exact and case-sensitive: type "overdue" lands here, while "Overdue" or
            // "" goes to the else branch.
            onClickPushToToday.invoke(task);
        } else {
            onClickPushToTomorrow.invoke(task);
        }
        // Dismiss is reached only if the chosen push callback returns normally, so a throwing push
        // leaves the sheet open.
        onDismissRequest.invoke();
        // Unit.INSTANCE is the return value expected from a Function0 that produces nothing.
        return Unit.INSTANCE;
    }
}
