// The app's own Koin definitions: builds the object of each single ModuleDefiner registers (kinds 12 and 13).
package app.di;

import android.content.Context;
import app.data.DatabaseHolder;
import app.datastore.PreferenceStore;
import app.repository.EventRepository;
import app.repository.TaskRepository;

/**
 * Called by Koin as (scope, parameters); the dependencies come from the scope. The only one not
 * registered by ModuleDefiner is the application Context.
 */
public final class DefinitionFactory implements X2.f {
    /**
     * Chooses what q builds: 0 to 13 are fixed, and any other value, negative or above 13, falls
     * to the default branch and builds an EventRepository.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object parameters) {
        // The first argument must be an S3.a_2 or the cast throws; parameters is never read.
        S3.a_2 koinScope = (S3.a_2) scope;
        switch (kind) {
            case 0:
                // settings and tasks look up the EventRepository and TaskRepository singles, so
                // any kind that uses them fails unless those definitions resolve in the same
                // scope.
                return new app.flow.TaskListScreenModel(settings(koinScope), tasks(koinScope));
            case 1:
                return new app.calendar.tasks.CalendarViewModel(settings(koinScope), tasks(koinScope));
            case 2:
                // The third dependency, TimerEngine, is registered nowhere and never read.
                return new app.timer.TimerScreenModel(settings(koinScope), tasks(koinScope), null);
            case 3:
                // Kinds 3, 5, 7 and 8 take nothing from the scope.
                return new app.home.HomeScreenModel();
            case 4:
                return new app.stats.StatsScreenModel(settings(koinScope), tasks(koinScope));
            case 5:
                return new app.search.SearchScreenModel();
            case 6:
                return new app.start.StartScreenModel(settings(koinScope));
            case 7:
                return new app.overview.OverviewScreenModel();
            case 8:
                return new app.pipeline.PipelineScreenModel();
            case 9:
                return new app.settings.SettingsState(settings(koinScope));
            case 10:
                return new app.focus.ui.TaskEditorViewModel(settings(koinScope), tasks(koinScope));
            case 11:
                return new app.reminder.ReminderScreenModel(settings(koinScope), tasks(koinScope));
            case 12:
                return new DatabaseHolder((Context) koinScope.a(Context.class));
            case 13:
                // Resolving the repository resolves kind 12's DatabaseHolder first and hands over
                // only its queries field.
                return new TaskRepository(((DatabaseHolder) koinScope.a(DatabaseHolder.class)).queries);
            default:
                return new EventRepository(new PreferenceStore((Context) koinScope.a(Context.class)));
        }
    }

    /**
     * Every call looks the repository up in the scope again, and this class caches nothing.
     */
    private static EventRepository settings(S3.a_2 scope) {
        return (EventRepository) scope.a(EventRepository.class);
    }

    private static TaskRepository tasks(S3.a_2 scope) {
        return (TaskRepository) scope.a(TaskRepository.class);
    }
}
