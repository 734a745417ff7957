/*
 * Runs every SQL statement on table taskEntity through the driver the superclass keeps. Selects
 * return new H1.Query objects that map rows to EventRow through EntityRowMapper, while each write
 * runs execute with a binder and then calls notifyQueries with a ModuleDefiner code. The order
 * matters: if execute throws, notifyQueries is never reached, and no one is told of a change that
 * did not happen.
 */
package app.db.queries;

import androidx.annotation.NonNull;

/**
 * Keeps the QueryAdapter next to the database handed to the superclass.
 */
public final class TaskEntityQueries extends H1.d_2 {
    @NonNull
    public final QueryAdapter taskEntityAdapter;

    public TaskEntityQueries(
        @NonNull K1.i database,
        @NonNull QueryAdapter taskEntityAdapter
    ) {
        // driver, which every method below uses, is the superclass field set from database, as
        // this class declares none.
        super(database);

        this.taskEntityAdapter = taskEntityAdapter;
    }

    /** The tables the select queries read, which every statement below notifies. */
    static final String[] TABLES = {"taskEntity"};

    public H1.Query selectAll() {
        // Every call builds a new Query and mapper; selectAll gives EntityRowMapper kind 0 and
        // selectById kind 1.
        return new H1.Query(driver, null, "SELECT * FROM taskEntity", TABLES, new EntityRowMapper(EventRow.MAPPER, this, 0));
    }

    public IdQuery selectById(int id) {
        return new IdQuery(this, id, new EntityRowMapper(EventRow.MAPPER, this, 1));
    }

    public void insert(String name, String description, String type, String start, long color, String current,
            String date, int focusSessions, int currentCycle, boolean completed, long consumedFocusTime,
            long consumedShortBreakTime, long consumedLongBreakTime, boolean inProgressTask, boolean active) {
        // id is left out of the column list, so AUTOINCREMENT assigns it. The 15 placeholders
        // match the 15 columns, and the binder takes the values in column order, with this between
        // start and color.
        driver.execute(null, "INSERT INTO taskEntity(name, description, type, start, color, current, date, "
                + "focusSessions, currentCycle, completed, consumedFocusTime, consumedShortBreakTime, "
                + "consumedLongBreakTime, inProgressTask, active) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new TaskInsertBinder(name, description, type, start, this, color, current, date, focusSessions,
                        currentCycle, completed, consumedFocusTime, consumedShortBreakTime, consumedLongBreakTime,
                        inProgressTask, active));
        // ModuleDefiner codes 0 to 10 are each used once, spread across the eleven write methods.
        notifyQueries(new ModuleDefiner(0));
    }

    public void update(String name, String description, String start, long color, String current, String date,
            int focusSessions, boolean completed, boolean active, int id) {
        // Only nine columns change; type, currentCycle, the consumed times and inProgressTask stay
        // as stored, and the tenth value binds the id.
        driver.execute(null, "UPDATE taskEntity SET name = ?, description = ?, start = ?, color = ?, current = ?, "
                + "date = ?, focusSessions = ?, completed = ?, active = ? WHERE id = ?",
                new TaskUpdateBinder(name, description, start, this, color, current, date, focusSessions, completed,
                        active, id));
        notifyQueries(new ModuleDefiner(1));
    }

    public void delete(int id) {
        // Deleting an id that has no row changes nothing, yet notifyQueries still runs.
        driver.execute(null, "DELETE FROM taskEntity WHERE id = ?", new IntBinder(this, id));
        notifyQueries(new ModuleDefiner(3));
    }

    public void setCompleted(boolean completed, int id) {
        // FlagBinder's last argument is 0 for completed, 1 for inProgressTask and 2 for active,
        // and the flag comes before the id, as in the SQL.
        driver.execute(null, "UPDATE taskEntity SET completed = ? WHERE id = ?", new FlagBinder(completed, this, id, 0));
        notifyQueries(new ModuleDefiner(8));
    }

    public void setInProgressTask(boolean inProgressTask, int id) {
        driver.execute(null, "UPDATE taskEntity SET inProgressTask = ? WHERE id = ?",
                new FlagBinder(inProgressTask, this, id, 1));
        notifyQueries(new ModuleDefiner(9));
    }

    public void setActive(boolean active, int id) {
        driver.execute(null, "UPDATE taskEntity SET active = ? WHERE id = ?", new FlagBinder(active, this, id, 2));
        notifyQueries(new ModuleDefiner(10));
    }

    public void updateCurrent(String current, int id) {
        // current is stored as text, and the value replaces the stored one as given.
        driver.execute(-1803539837, "UPDATE taskEntity SET current = ? WHERE id = ?", new CurrentBinder(this, current, id));
        notifyQueries(new ModuleDefiner(2));
    }

    public void updateCurrentCycle(int currentCycle, int id) {
        // IntPairBinder binds currentCycle first and the id second, in placeholder order.
        driver.execute(1463059311, "UPDATE taskEntity SET currentCycle = ? WHERE id = ?",
                new IntPairBinder(this, currentCycle, id));
        notifyQueries(new ModuleDefiner(7));
    }

    public void updateConsumedFocusTime(long consumedFocusTime, int id) {
        // LongIntBinder's last argument is 2 for focus time, 1 for short break time and 0 for long
        // break time.
        driver.execute(727061986, "UPDATE taskEntity SET consumedFocusTime = ? WHERE id = ?",
                new LongIntBinder(this, consumedFocusTime, id, 2));
        notifyQueries(new ModuleDefiner(6));
    }

    public void updateConsumedShortBreakTime(long consumedShortBreakTime, int id) {
        driver.execute(-392916141, "UPDATE taskEntity SET consumedShortBreakTime = ? WHERE id = ?",
                new LongIntBinder(this, consumedShortBreakTime, id, 1));
        notifyQueries(new ModuleDefiner(5));
    }

    public void updateConsumedLongBreakTime(long consumedLongBreakTime, int id) {
        driver.execute(1229536493, "UPDATE taskEntity SET consumedLongBreakTime = ? WHERE id = ?",
                new LongIntBinder(this, consumedLongBreakTime, id, 0));
        notifyQueries(new ModuleDefiner(4));
    }
}
