package app.timer

import app.db.queries.CurrentBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateCurrentTaskName(
    store: TimerScreenModel,
    index: Int,
    taskName: String
) {
    // An id with no matching row leaves the table unchanged; notify still fires.
    store.preferences.state.driver.execute(
        -1803539837,
        "UPDATE taskEntity SET current = ? WHERE id = ?",
        CurrentBinder(store.preferences.state, taskName, index)
    )
    store.preferences.state.notifyQueries(ModuleDefiner(2))
}
