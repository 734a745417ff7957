package app.timer

import app.db.queries.LongIntBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateConsumedLongBreakTime(
    model: TimerScreenModel,
    taskId: Int,
    duration: Long
) {
    model.preferences.state.driver.execute(
        1229536493,
        "UPDATE taskEntity SET consumedLongBreakTime = ? WHERE id = ?",
        LongIntBinder(model.preferences.state, duration, taskId, 0)
    )
    // Notify runs after the write, so requeries see the new long-break total.
    model.preferences.state.notifyQueries(ModuleDefiner(4))
}
