package app.timer

import app.db.queries.LongIntBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateConsumedShortBreakTime(
    model: TimerScreenModel,
    taskId: Int,
    duration: Long
) {
    // If no row matches the id, the update changes nothing and raises no error.
    model.preferences.state.driver.execute(
        -392916141,
        "UPDATE taskEntity SET consumedShortBreakTime = ? WHERE id = ?",
        LongIntBinder(model.preferences.state, duration, taskId, 1)
    )
    model.preferences.state.notifyQueries(ModuleDefiner(5))
}
