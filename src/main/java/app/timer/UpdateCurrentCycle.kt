package app.timer

import app.db.queries.IntPairBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateCurrentCycle(
    store: TimerScreenModel,
    index: Int,
    cycleCount: Int
) {
    store.preferences.state.driver.execute(
        1463059311,
        "UPDATE taskEntity SET currentCycle = ? WHERE id = ?",
        IntPairBinder(store.preferences.state, cycleCount, index)
    )
    // Observers are told only after the write, so they read the new cycle.
    store.preferences.state.notifyQueries(ModuleDefiner(7))
}
