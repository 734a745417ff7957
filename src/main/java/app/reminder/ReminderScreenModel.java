/*
 * Builds, once per model, the state a reminder screen reads. Each read-only field comes from
 * l3.y_2.g applied to a MappedFlow over a repository or store source, the model's scope
 * L2.C_2.F(this), an l3.B_2.a setting and a starting value. The two writable holders are made with
 * l3.y_2.a and wrapped in l3.u_2 views, so screens read sheetVisible and selectedTask while the
 * action classes write the holders. Every flow is set up in the constructor and none is added
 * later.
 */
package app.reminder;

import app.datastore.PreferenceStore;
import app.pipeline.MappedFlow;
import app.repository.TaskRepository;
import app.data.SettingsRepository;
import app.storage.PreferenceReadBlock;
import cafe.adriel.voyager.core.model.ScreenModel;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Exposes settings and task state as flows, plus two mutable holders: sheetVisibleState and
 * selectedTaskState.
 */
public final class ReminderScreenModel implements ScreenModel {
    /**
     * Also reached by SaveNotificationOptionJob, which writes the notification option through its
     * store.
     */
    public final SettingsRepository settingsRepository;
    public final TaskRepository taskRepository;

    public final l3.L sheetVisibleState;
    public final l3.u_2 sheetVisible;
    public final l3.u_2 hourFormat;
    public final l3.u_2 focusDuration;
    public final l3.u_2 shortBreakDuration;
    public final l3.u_2 longBreakDuration;
    public final l3.u_2 notificationOptionState;

    /**
     * Starts null; ReminderActions stores a task here before showing the sheet, and
     * ScreenModelActions clears it after hiding the sheet.
     */
    public final l3.L selectedTaskState;
    public final l3.u_2 selectedTask;
    public final l3.u_2 tasksState;
    public final l3.u_2 username;
    public final l3.u_2 shortBreakColor;
    public final l3.u_2 longBreakColor;
    public final l3.u_2 focusColor;

    public ReminderScreenModel(SettingsRepository settingsRepository, TaskRepository taskRepository) {
        this.taskRepository = taskRepository;
        this.settingsRepository = settingsRepository;

        // Starts false. It changes only through setSheetVisible, which the action classes call.
        this.sheetVisibleState = l3.y_2.a(Boolean.FALSE);
        this.sheetVisible = new l3.u_2(sheetVisibleState);

        PreferenceStore store = settingsRepository.store;
        // Unlike the durations, this flow is given 24 as its starting value instead of null.
        this.hourFormat = l3.y_2.g(
                new MappedFlow(store.readInt("hour_format_key"), 11),
                L2.C_2.F(this),
                l3.B_2.a(5000L, 2),
                24
        );
        // The three durations come from dedicated SettingsRepository methods rather than raw keys
        // read from the store.
        this.focusDuration = l3.y_2.g(
                new MappedFlow(settingsRepository.focusTime(), 13),
                L2.C_2.F(this),
                l3.B_2.a(5000L, 2),
                null
        );
        this.shortBreakDuration = l3.y_2.g(
                new MappedFlow(settingsRepository.shortBreakTime(), 14),
                L2.C_2.F(this),
                l3.B_2.a(5000L, 2),
                null
        );
        this.longBreakDuration = l3.y_2.g(
                new MappedFlow(settingsRepository.longBreakTime(), 15),
                L2.C_2.F(this),
                l3.B_2.a(5000L, 2),
                null
        );

        // Starts as ReminderLoading rather than null, unlike the flows above.
        this.notificationOptionState = l3.y_2.g(
                new MappedFlow(store.readInt("notification_option_key"), 16),
                L2.C_2.F(this),
                l3.B_2.a(5000L, 2),
                ReminderLoading.INSTANCE
        );
        this.selectedTaskState = l3.y_2.a(null);
        this.selectedTask = new l3.u_2(selectedTaskState);

        // Starts as TasksLoading, which ReminderSectionContent renders through its loading branch
        // until a TasksSuccess takes its place.
        this.tasksState = l3.y_2.g(
                new MappedFlow(taskRepository.tasks(), 17),
                L2.C_2.F(this),
                l3.B_2.a(5000L, 2),
                TasksLoading.INSTANCE
        );

        // The username is read straight from the data store under username_key, wrapped in l3.c_2
        // with EmptyCoroutineContext, -2 and SUSPEND, instead of going through a store read helper
        // like the other settings.
        z2.d_2 dataStore = store.dataStore();
        PreferenceReadBlock usernameBlock = new PreferenceReadBlock(dataStore, "username_key", null, null);
        l3.c_2 usernameFlow = new l3.c_2(usernameBlock, EmptyCoroutineContext.INSTANCE, -2, k3.a_2.SUSPEND);
        this.username = l3.y_2.g(
                new MappedFlow(usernameFlow, 18),
                L2.C_2.F(this),
                l3.B_2.a(5000L, 2),
                null
        );
        // The three colors use l3.B_2.a(0L, 3), where every other flow here uses l3.B_2.a(5000L,
        // 2).
        this.shortBreakColor = l3.y_2.g(
                new MappedFlow(store.readColor("short_break_color_key"), 19),
                L2.C_2.F(this),
                l3.B_2.a(0L, 3),
                null
        );
        this.longBreakColor = l3.y_2.g(
                new MappedFlow(store.readColor("long_break_color_key"), 20),
                L2.C_2.F(this),
                l3.B_2.a(0L, 3),
                null
        );
        this.focusColor = l3.y_2.g(
                new MappedFlow(store.readColor("focus_color_key"), 12),
                L2.C_2.F(this),
                l3.B_2.a(0L, 3),
                null
        );
    }

    /**
     * Boxes the flag and stores it with k; the action classes call this rather than writing
     * sheetVisibleState themselves.
     */
    public final void setSheetVisible(boolean visible) {
        this.sheetVisibleState.k(Boolean.valueOf(visible));
    }
}
