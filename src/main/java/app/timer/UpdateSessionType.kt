package app.timer

import app.db.queries.CurrentBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateSessionType(
    model: TimerScreenModel,
    taskId: Int,
    sessionType: String
) {
    // An id with no matching row leaves the table unchanged; notify still fires.
    model.preferences.state.driver.execute(
        -1803539837,
        "UPDATE taskEntity SET current = ? WHERE id = ?",
        CurrentBinder(model.preferences.state, sessionType, taskId)
    )
    model.preferences.state.notifyQueries(ModuleDefiner(2))
}
