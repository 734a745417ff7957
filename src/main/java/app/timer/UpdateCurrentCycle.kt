package app.timer

import app.db.queries.IntPairBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateCurrentCycle(
    model: TimerScreenModel,
    taskId: Int,
    cycleCount: Int
) {
    model.preferences.state.driver.execute(
        1463059311,
        "UPDATE taskEntity SET currentCycle = ? WHERE id = ?",
        IntPairBinder(model.preferences.state, cycleCount, taskId)
    )
    // Observers are told only after the write, so they read the new cycle.
    model.preferences.state.notifyQueries(ModuleDefiner(7))
}
