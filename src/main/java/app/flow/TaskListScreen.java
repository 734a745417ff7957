package app.flow;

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

import app.ui.AppColors;
import app.ui.LocalColors;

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

    /**
     * The whole body sits inside a restart group, and the ComposeRestarter registered at the end
     * lets this scope run again.
     */
    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(-747753132);
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-505490445);
            Koin koin = KoinCompose.getKoin(composer);
            composer.startReplaceableGroup(-207995524);
            composer.end(false);
            composer.startReplaceableGroup(-207995458);
            boolean invalid = composer.changed(null) | composer.changed(koin);
            Object rememberedValue = composer.rememberedValue();
            // The model is fetched from Koin and remembered, and it is fetched again only when
            // koin changes or nothing has been remembered yet.
            if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = koin.get(Reflection.getOrCreateKotlinClass(TaskListScreenModel.class));
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            composer.end(false);
            final TaskListScreenModel taskListScreenModel = (TaskListScreenModel) rememberedValue;
            AppHelpers.SetStatusBarColor(((AppColors) composer.consume(LocalColors.localColors)).background, ((AppColors) composer.consume(LocalColors.localColors)).background, composer, 0);
            Navigator navigator = (Navigator) Navigation.current(Navigation.localNavigator, composer);
            Integer value2 = (Integer) SnapshotState.collectAsState(taskListScreenModel.startHourSetting, composer).getValue();
            // The settings are null until their state flows emit, so 24, 25, 5 and 15 stand in
            // until then.
            int i4 = value2 != null ? value2.intValue() : 24;
            Integer endHour = (Integer) SnapshotState.collectAsState(taskListScreenModel.endHourSetting, composer).getValue();
            int i5 = endHour != null ? endHour.intValue() : 25;
            Integer value3 = (Integer) SnapshotState.collectAsState(taskListScreenModel.sizeSetting, composer).getValue();
            int i6 = value3 != null ? value3.intValue() : 5;
            Integer value4 = (Integer) SnapshotState.collectAsState(taskListScreenModel.spacingSetting, composer).getValue();
            int i7 = value4 != null ? value4.intValue() : 15;
            // Starts as an empty list, so this loop runs without a null check.
            Iterable tasks = (Iterable) SnapshotState.collectAsState(taskListScreenModel.tasks, composer).getValue();
            // A LinkedHashMap keeps categories in the order they first appear among the tasks, and
            // each list keeps task order, so grouping never reorders the repository's tasks.
            LinkedHashMap destination = new LinkedHashMap<>();
            for (Object element : tasks) {
                final TaskCategory key_1 = ((EventFormData) element).schedule.toCategory();
                Object value = destination.get(key_1);
                if (value == null) {
                    value = new ArrayList<>();
                    destination.put(key_1, value);
                }
                ((List) value).add(element);
            }
            // Kinds 0 to 3 supply a launched delete, a direct toggle, a selection query and a
            // second direct toggle, in the order CalendarWidgets.taskListScaffold receives them.
            final TaskListAction taskListAction = new TaskListAction(taskListScreenModel, 0);
            final TaskListAction taskListAction2 = new TaskListAction(taskListScreenModel, 1);
            final TaskListAction taskListAction3 = new TaskListAction(taskListScreenModel, 2);
            final TaskListAction taskListAction4 = new TaskListAction(taskListScreenModel, 3);
            CalendarWidgets.taskListScaffold(i4, i5, i6, i7, destination, new NavigatorAction(navigator, 2), taskListAction, taskListAction2, taskListAction3, taskListAction4, composer, 32768);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures this screen and the same i.
            endRestartGroup.block = new ComposeRestarter(this, i, 9);
        }
    }
}
