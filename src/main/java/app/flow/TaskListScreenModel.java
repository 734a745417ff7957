/*
 * Holds the state behind the task list screen: four settings and the task list, each exposed as a
 * StateFlow, and the set of selected tasks. Each source flow is wrapped in a PreferenceFlow with
 * its own kind, 0 through 4 in build order, and shared through stateIn in this model's scope.
 * Settings start as null and tasks start as an empty list. toggleTask flips a task's membership in
 * selectedTasks, which TaskListAction both reads and updates.
 */
package app.flow;

import cafe.adriel.voyager.core.model.ScreenModel;
import collection.Arrays;
import collection.Scopes;

import app.pipeline.TaskFlow;
import app.repository.TaskRepository;

import app.data.SettingsRepository;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import snapshot.MutableStateSet;

import model.EventFormData;

import flows.Flows;
import flows.SharingStarted;
public class TaskListScreenModel implements ScreenModel {
    public final TaskRepository repository;
    /**
     * Null until the first value arrives, so readers need a fallback, as TaskListScreen supplies.
     */
    public final StateFlow hourFormatSetting;
    public final StateFlow focusMinutesSetting;
    public final StateFlow shortBreakMinutesSetting;
    public final StateFlow longBreakMinutesSetting;
    public final StateFlow tasks;
    public final MutableStateSet selectedTasks;

    public TaskListScreenModel(SettingsRepository settingSource, TaskRepository repository) {
        this.repository = repository;
        // This setting is read straight from the store under the hour_format_key key, while the
        // other three settings come from getter methods on the source.
        Flow hourFormat = settingSource.store.getFlow("hour_format_key");
        hourFormatSetting = Flows.stateIn(
                new PreferenceFlow(hourFormat, 0),
                Scopes.getScope(this),
                SharingStarted.whileSubscribed(5000L, 2),
                null
        );


        Flow focusMinutes = settingSource.getEndHourFlow();
        focusMinutesSetting = Flows.stateIn(
                new PreferenceFlow(focusMinutes, 1),
                Scopes.getScope(this),
                SharingStarted.whileSubscribed(5000L, 2),
                null
        );

        Flow shortBreakMinutes = settingSource.getSizeFlow();
        shortBreakMinutesSetting = Flows.stateIn(
                new PreferenceFlow(shortBreakMinutes, 2),
                Scopes.getScope(this),
                SharingStarted.whileSubscribed(5000L, 2),
                null
        );

        Flow longBreakMinutes = settingSource.getSpacingFlow();
        longBreakMinutesSetting = Flows.stateIn(
                new PreferenceFlow(longBreakMinutes, 3),
                Scopes.getScope(this),
                SharingStarted.whileSubscribed(5000L, 2),
                null
        );

        TaskFlow taskFlow = repository.getTasks();
        // Unlike the settings, the task flow starts as an empty list rather than null.
        tasks = Flows.stateIn(
                new PreferenceFlow(taskFlow, 4),
                Scopes.getScope(this),
                SharingStarted.whileSubscribed(5000L, 2),
                CollectionsKt.emptyList()
        );
        // The selection starts out holding a single null entry.
        EventFormData[] initialSelection = {null};
        MutableStateSet selection = new MutableStateSet();
        selection.addAll(Arrays.asList(initialSelection));
        selectedTasks = selection;
    }

    /**
     * Adds the task if it is absent and removes it if present, so two calls with the same task
     * leave the set as it was.
     */
    public final void toggleTask(EventFormData task) {
        if (selectedTasks.contains(task)) {
            selectedTasks.remove(task);
        } else {
            selectedTasks.add(task);
        }
    }
}
