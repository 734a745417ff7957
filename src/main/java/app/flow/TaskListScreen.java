/*
 * Composes the task list screen. It obtains a TaskListScreenModel from Koin, remembered per Koin
 * instance, and reads the model's four timer settings and its task list through collectAsState, so
 * an emission from any of them recomposes the screen. The tasks are grouped by the category of
 * their schedule. The groups, four TaskListAction callbacks and a NavigatorAction then go to
 * CalendarWidgets.taskListScaffold. Composer groups open and close in matched pairs, and the
 * restart block set at the end lets the composer rerun Content by itself.
 */
package app.flow;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import collection.Scopes;

import kotlin.jvm.internal.Reflection;
import screen.Screen;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ScopeUpdate;
import runtime.SnapshotState;

import di.Koin;

import dicompose.KoinCompose;

import navigator.Navigation;
import navigator.Navigator;

import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.CalendarWidgets;
import app.calendar.schedule.ComposeRestarter;

import app.reminder.NavigatorAction;

import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.List;

import model.EventFormData;

import dates.TaskCategory;

/**
 * A screen that displays a list of tasks.
 */
public final class TaskListScreen implements Screen {
    @Override
    public final String getKey() {
        return Scopes.getKey(this);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(-747753132);
        // With bit 1 of changed clear and skipping allowed, the whole body is skipped and the
        // previous output is kept.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-505490445);
            Koin koin = KoinCompose.getKoin(composer);
            composer.startReplaceableGroup(-207995524);
            composer.end(false);
            composer.startReplaceableGroup(-207995458);
            // The remembered model is replaced only when composer.changed reports a change for
            // null or for the Koin instance, or when nothing is remembered yet. Recomposition
            // therefore reuses one model.
            boolean invalid = composer.changed(null) | composer.changed(koin);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                // The model is looked up by its Kotlin class.
                rememberedValue = koin.get(Reflection.getOrCreateKotlinClass(TaskListScreenModel.class));
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // These two end calls close the groups opened with keys -207995458 and -505490445. The
            // -207995524 group was already closed right after it opened.
            composer.end(false);
            final TaskListScreenModel taskListScreenModel = (TaskListScreenModel) rememberedValue;
            // Both color arguments are the theme's background color.
            AppHelpers.SetStatusBarColor(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, composer, 0);
            Navigator navigator = (Navigator) Navigation.current(Navigation.localNavigator, composer);
            Integer hourFormatValue = (Integer) SnapshotState.collectAsState(taskListScreenModel.hourFormatSetting, composer).getValue();
            // The setting flows start as null before their first value, so fixed fallbacks apply:
            // 24 for the hour format, 25 focus minutes, 5 for a short break and 15 for a long
            // break.
            int hourFormat = hourFormatValue != null ? hourFormatValue.intValue() : 24;
            Integer focusMinutesValue = (Integer) SnapshotState.collectAsState(taskListScreenModel.focusMinutesSetting, composer).getValue();
            int focusMinutes = focusMinutesValue != null ? focusMinutesValue.intValue() : 25;
            Integer shortBreakMinutesValue = (Integer) SnapshotState.collectAsState(taskListScreenModel.shortBreakMinutesSetting, composer).getValue();
            int shortBreakMinutes = shortBreakMinutesValue != null ? shortBreakMinutesValue.intValue() : 5;
            Integer longBreakMinutesValue = (Integer) SnapshotState.collectAsState(taskListScreenModel.longBreakMinutesSetting, composer).getValue();
            int longBreakMinutes = longBreakMinutesValue != null ? longBreakMinutesValue.intValue() : 15;
            // The tasks flow starts as an empty list, so before the first emission there is simply
            // nothing to group.
            Iterable tasks = (Iterable) SnapshotState.collectAsState(taskListScreenModel.tasks, composer).getValue();
            // A LinkedHashMap keeps categories in the order their first task appears. Tasks with
            // categories A, B, A give A -> [first, third] and then B -> [second], and each list
            // keeps the order of the flow.
            LinkedHashMap tasksByCategory = new LinkedHashMap<>();
            for (Object element : tasks) {
                final TaskCategory category = ((EventFormData) element).schedule.toCategory();
                Object group = tasksByCategory.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    tasksByCategory.put(category, group);
                }
                ((List) group).add(element);
            }
            // Kinds 0 to 3 supply a launched delete, a direct toggle, a selection query and a
            // second direct toggle, in the order CalendarWidgets.c receives them.
            final TaskListAction deleteTask = new TaskListAction(taskListScreenModel, 0);
            final TaskListAction toggleTask = new TaskListAction(taskListScreenModel, 1);
            final TaskListAction isTaskSelected = new TaskListAction(taskListScreenModel, 2);
            final TaskListAction toggleTask2 = new TaskListAction(taskListScreenModel, 3);
            // The grouped map is passed on as built here, along with a NavigatorAction of kind 2
            // around the current navigator.
            CalendarWidgets.taskListScaffold(hourFormat, focusMinutes, shortBreakMinutes, longBreakMinutes, tasksByCategory, new NavigatorAction(navigator, 2), deleteTask, toggleTask, isTaskSelected, toggleTask2, composer, 32768);
        }
        // The block is assigned only when endRestartGroup returns a scope, which is null when the
        // composer needs no restart.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures this screen and the same changed.
            endRestartGroup.block = new ComposeRestarter(this, changed, 9);
        }
    }
}
