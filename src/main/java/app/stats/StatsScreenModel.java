// The app's own statistics screen model (the model DI builds for the Statistics tab): the task-list model's flows under the names the tab reads.
package app.stats;

import app.data.SettingsRepository;
import app.flow.TaskListScreenModel;
import app.repository.TaskRepository;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The same settings, completed tasks (newest first), option selection and task actions as the
 * Tasks History model; the tab reads the four settings as hourFormat and the three minute lengths.
 */
public final class StatsScreenModel extends TaskListScreenModel {
    /**
     * These initializers run after super(...) returns, so each copies whatever
     * TaskListScreenModel's constructor left in the inherited field; one still unset then stays
     * null here.
     */
    public final StateFlow hourFormat = hourFormatSetting;
    public final StateFlow focusMinutes = focusMinutesSetting;
    public final StateFlow shortBreakMinutes = shortBreakMinutesSetting;
    public final StateFlow longBreakMinutes = longBreakMinutesSetting;

    /**
     * Both dependencies go straight to TaskListScreenModel; this class adds only the four renamed
     * references.
     */
    public StatsScreenModel(SettingsRepository settingSource, TaskRepository repository) {
        super(settingSource, repository);
    }
}
