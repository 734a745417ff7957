/*
 * Sets a task's current cycle to cycleCount in the row whose id matches taskId, then calls
 * notifyQueries once the write returns.
 */
package app.timer

import app.db.queries.IntPairBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateCurrentCycle(
    model: TimerScreenModel,
    taskId: Int,
    cycleCount: Int
) {
    // The binder gets cycleCount before taskId, the same order as the two placeholders.
    model.repository.state.driver.execute(
        1463059311,
        "UPDATE taskEntity SET currentCycle = ? WHERE id = ?",
        IntPairBinder(model.repository.state, cycleCount, taskId)
    )
    model.repository.state.notifyQueries(ModuleDefiner(7))
}
