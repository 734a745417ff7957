/*
 * Bundles five callbacks in one function object. The constructor stores two captured values and a
 * kind, and invoke casts the argument and both captured values to the types that kind expects
 * before running that branch. Kind 0 passes a query's id to a statement, kind 1 fills a lazy row
 * with day items, kind 2 handles a clicked event, and kind 3 saves a picked color. Any other kind
 * reacts to a timer state. Each branch returns Unit unless a cast, a null check or an unmatched
 * timer state throws first.
 */
package app.db.queries;

import androidx.compose.foundation.lazy.LazyListScope;
import app.calendar.schedule.AppHelpers;
import app.chart2.DayItemContent;
import kotlin.NoWhenBranchMatchedException;
import model.EventFormData;
import app.reminder.ReminderScreenModel;
import app.settings.SaveFocusColorLambda;
import app.settings.SaveLongBreakColorLambda;
import app.settings.SaveShortBreakColorLambda;
import app.settings.SettingsState;
import app.timer.RunningTimerState;
import app.timer.IdleTimerState;
import app.timer.PauseTimer;
import app.timer.ResumeTimer;
import app.timer.PausedTimerState;
import app.timer.FinishedState;
import app.timer.StartSessionAction;
import app.timer.StoppedState;
import app.timer.TaskProgressScreen;
import app.timer.TimerController;
import app.timer.TimerScreenAction;
import app.timer.TimerScreenModel;
import app.timer.TimerState;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r3.q_2;

public final class ActionHandler implements X2.d_2 {

    /**
     * Its meaning depends on kind: the query object for kind 0, the selected day for 1, the
     * reminder screen model for 2, the color card title for 3 and the timer screen model
     * otherwise.
     */
    public final Object captured1;
    /**
     * Second captured value: the IdQuery for kind 0, the day callback for 1, the navigator for 2,
     * the SettingsState for 3 and the TaskProgressScreen otherwise.
     */
    public final Object captured2;
    /**
     * Chooses the branch of invoke. Values 0 to 3 have their own cases, and every other value,
     * negative or large, falls to the timer-state branch.
     */
    public final int kind;

    /**
     * Nothing is checked against kind here. A mismatch between kind and the captured values only
     * shows up as a ClassCastException when invoke runs.
     */
    public ActionHandler(
        @NonNull Object captured1,
        int kind,
        Object captured2
    ) {
        this.captured1 = captured1;
        this.kind = kind;
        this.captured2 = captured2;
    }

    /** invoke under its X2.d_2 name, for callers that take it as an X2.d_2. */
    @Override
    public final Object r(Object value) {
        return invoke(value);
    }

    /**
     * The argument type also depends on kind: a statement, a LazyListScope, an EventFormData, a
     * boxed Long color or a TimerState. Each cast comes before the null checks, so a value of the
     * wrong type fails with ClassCastException while null passes the cast and then fails its
     * check.
     */
    @Override
    public final Object invoke(
        @NonNull Object value
    ) {

        Object captured1 = this.captured1;
        Object captured2 = this.captured2;

        Function1 onSelectDay;
        R1.d_2 navigator;

        // Shared return value for every branch that completes normally.
        Unit out = Unit.INSTANCE;

        switch (this.kind) {
            case 0 -> {
                K1.j_2 statement = (K1.j_2) value;

                TaskEntityQueries queries = (TaskEntityQueries) captured1;

                Intrinsics.checkNotNullParameter(queries, "this$0");

                IdQuery query = (IdQuery) captured2;

                Intrinsics.checkNotNullParameter(query, "this$1");

                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");

                // getClass only forces a NullPointerException when taskEntityAdapter is null; its
                // result is discarded.
                queries.taskEntityAdapter.getClass();

                // Hands index 0 and the id widened to long to the statement, so the first argument
                // slot receives the query's id.
                statement.e(
                    0, (long) query.id
                );

                return out;
            }

            case 1 -> {
                LazyListScope lazyRow = (LazyListScope) value;

                q_2 selectedDay = (q_2) captured1;

                onSelectDay = (Function1) captured2;

                Intrinsics.checkNotNullParameter(
                    selectedDay,
                    "$selectedDay"
                );

                Intrinsics.checkNotNullParameter(
                    onSelectDay,
                    "$onSelectDay"
                );

                Intrinsics.checkNotNullParameter(
                    lazyRow,
                    "$this$LazyRow"
                );

                // One row item is created per date in this list, so the row length is days.size().
                // The null passed next means no key function is given.
                ArrayList days = AppHelpers.getDatesAroundYear();

                lazyRow.items(
                    days.size(),
                    null,
                    new G.h_2(days, 6),

                    new a0.b_2(
                        -632812321,
                        new DayItemContent(
                            days,
                            selectedDay,
                            onSelectDay
                        ),
                        true
                    )
                );

                return out;
            }

            case 2 -> {
                EventFormData event = (EventFormData) value;

                ReminderScreenModel screenModel = (ReminderScreenModel) captured1;

                navigator = (R1.d_2) captured2;

                Intrinsics.checkNotNullParameter(
                    navigator,
                    "$navigator"
                );

                Intrinsics.checkNotNullParameter(event, "it");

                // Only a start time strictly before now selects the event and shows the task sheet.
                // An equal or later time takes the navigation branch.
                if (event.startTime.a().compareTo(AppHelpers.getNow().a()) < 0) {

                    screenModel.selectedTaskState.setValue(event);

                    screenModel.setSheetVisible(true);

                } else {

                    // Navigation goes through the navigator's field d. When that is null, an event
                    // that is not in the past does nothing.
                    R1.d_2 parent = navigator.d;

                    if (parent != null) {
                        parent.c(
                            new TaskProgressScreen(event.id)
                        );
                    }
                }

                return out;
            }

            case 3 -> {
                // Unboxes the color, so a null value throws NullPointerException here.
                long selectedColor = (Long) value;

                String selectedColorCardTitle = (String) captured1;

                Intrinsics.checkNotNullParameter(
                    selectedColorCardTitle,
                    "$selectedColorCardTitle"
                );

                SettingsState settingsState = (SettingsState) captured2;

                // A title other than these three matches no case, so nothing is saved. Each
                // matching case hands a save lambda carrying the color to i3.y_2.q, with the value
                // L2.C_2.F derives from the settings state, the same shape the timer branch uses.
                switch (selectedColorCardTitle) {

                    case "Focus Session" -> i3.y_2.q(
                        L2.C_2.F(settingsState),
                        null,
                        null,
                        new SaveFocusColorLambda(settingsState, selectedColor, null),
                        3
                    );

                    case "Short Break" -> i3.y_2.q(
                        L2.C_2.F(settingsState),
                        null,
                        null,
                        new SaveShortBreakColorLambda(settingsState, selectedColor, null),
                        3
                    );

                    case "Long Break" -> i3.y_2.q(
                        L2.C_2.F(settingsState),
                        null,
                        null,
                        new SaveLongBreakColorLambda(settingsState, selectedColor, null),
                        3
                    );
                }

                return out;
            }

            default -> {
                TimerState state = (TimerState) value;

                TimerScreenModel screenModel = (TimerScreenModel) captured1;

                TaskProgressScreen taskProgressScreen = (TaskProgressScreen) captured2;

                Intrinsics.checkNotNullParameter(
                    screenModel,
                    "$screenModel"
                );

                Intrinsics.checkNotNullParameter(
                    taskProgressScreen,
                    "this$0"
                );

                Intrinsics.checkNotNullParameter(state, "state");

                // RunningTimerState and PausedTimerState each launch a loader on
                // TimerController.timerScope. IdleState and StoppedState do nothing. FinishedState starts
                // the timer. Any other state throws.
                if (Intrinsics.areEqual(
                        state,
                        RunningTimerState.INSTANCE
                )) {
                    l3.d_2 lock = TimerController.tickEvents;

                    i3.y_2.q(
                        TimerController.timerScope,
                        null,
                        null,
                        new PauseTimer(2, null),
                        3
                    );

                } else if (Intrinsics.areEqual(
                    state,
                    PausedTimerState.INSTANCE
                )) {
                    l3.d_2 lock = TimerController.tickEvents;

                    i3.y_2.q(
                        TimerController.timerScope,
                        null,
                        null,
                        new ResumeTimer(2, null),
                        3
                    );

                } else if (!Intrinsics.areEqual(
                    state,
                    IdleTimerState.INSTANCE
                )) {
                    if (Intrinsics.areEqual(
                            state,
                            FinishedState.INSTANCE
                    )) {
                        // The codes 2 and 3 are the TimerScreenAction kinds given to startTimerJob
                        // as its two callbacks, both bound to this screen model.
                        TimerScreenAction nextAction = new TimerScreenAction(
                            screenModel,
                            2
                        );

                        TimerScreenAction exitAction = new TimerScreenAction(
                            screenModel,
                            3
                        );

                        // The timer job is started with this model's actions before
                        // StartSessionAction is launched and the task's timer state is updated with
                        // true.
                        TimerController.startTimerJob(
                            nextAction,
                            exitAction
                        );

                        i3.y_2.q(

                            L2.C_2.F(screenModel),

                            null,
                            null,
                            new StartSessionAction(screenModel, null),
                            3
                        );

                        screenModel.setActive(
                            taskProgressScreen.taskId,
                            true
                        );

                    } else if (!Intrinsics.areEqual(
                        state,
                        StoppedState.INSTANCE
                    )) {
                        // Reached only for a TimerState that is none of the five singletons
                        // checked above.
                        throw new NoWhenBranchMatchedException();
                    }
                }

                return out;
            }
        }
    }
}
