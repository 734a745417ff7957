/*
 * Stores a task's consumed long break time by writing duration into the row whose id matches
 * taskId, then calls notifyQueries once the write returns.
 */
package app.timer

import app.db.queries.LongIntBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateConsumedLongBreakTime(
    model: TimerScreenModel,
    taskId: Int,
    duration: Long
) {
    // The binder gets duration before taskId, the same order as the two placeholders.
    model.repository.state.driver.execute(
        1229536493,
        "UPDATE taskEntity SET consumedLongBreakTime = ? WHERE id = ?",
        LongIntBinder(model.repository.state, duration, taskId, 0)
    )
    model.repository.state.notifyQueries(ModuleDefiner(4))
}
