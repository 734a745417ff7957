// The app's own task repository: the tasks of table taskEntity as flows of task entities, and their writes.
package app.repository;

import app.db.queries.TaskEntityQueries;
import app.pipeline.MappedFlow;
import mapper.EventFormMapper;
import model.EventFormData;

/**
 * One class under every name the callers had for it (app.pipeline's TaskRepository, PreferencesStore,
 * PreferencesRepository and CalendarDataSource). Its flows emit now and again after every write to
 * the table.
 */
public final class TaskRepository {
    /**
     * The only state: every read and write below is a direct call on these queries.
     */
    public final TaskEntityQueries state;

    public TaskRepository(TaskEntityQueries state) {
        this.state = state;
    }

    /** Every task (List of EventFormData). */
    public MappedFlow getTasks() {
        // The second MappedFlow argument differs by shape: 1 for this list query and 0 for the
        // single-row query in getTaskById. Each call builds a new flow.
        return new MappedFlow(state.selectAll().listFlow(), 1);
    }

    /**
     * Another name for getTasks, as is stream below; both return a new flow on each call.
     */
    public MappedFlow tasks() {
        return getTasks();
    }

    public MappedFlow stream() {
        return getTasks();
    }

    /** The task with that id, or null while there is none. */
    public MappedFlow getTaskById(int id) {
        return new MappedFlow(state.selectById(id).oneOrNullFlow(), 0);
    }

    /** Adds the task under a new id (its own id is not used). */
    public void insert(EventFormData task) {
        // start and date are stored as text through EventFormMapper.text; every other field is
        // passed as it is.
        state.insert(task.name, task.description, task.category, EventFormMapper.text(task.start), task.color,
                task.current, EventFormMapper.text(task.date), task.focusSessions, task.currentCycle, task.completed,
                task.consumedFocusTime, task.consumedShortBreakTime, task.consumedLongBreakTime, task.inProgressTask,
                task.active);
    }

    /** Saves the edited fields of the task with its id; its type, cycle and consumed times stay as stored. */
    public void update(EventFormData task) {
        // inProgressTask is also left out, so only setSound changes it. id goes last, as the key
        // of the row to change.
        state.update(task.name, task.description, EventFormMapper.text(task.start), task.color, task.current,
                EventFormMapper.text(task.date), task.focusSessions, task.completed, task.active, task.id);
    }

    public void delete(int id) {
        state.delete(id);
    }

    public void setCompleted(int id, boolean completed) {
        // The query takes the value before the id, the reverse of this method's order; setActive
        // and setSound swap the arguments the same way.
        state.setCompleted(completed, id);
    }

    public void setActive(int id, boolean active) {
        state.setActive(active, id);
    }

    /** The timer's names of the three flags: completed, inProgressTask and active. */
    public void setAutoStart(int id, boolean value) {
        setCompleted(id, value);
    }

    public void setSound(int id, boolean value) {
        state.setInProgressTask(value, id);
    }

    public void setVibration(int id, boolean value) {
        setActive(id, value);
    }
}
