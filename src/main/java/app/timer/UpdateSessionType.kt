/*
 * Writes sessionType into the current column of the task's taskEntity row, then calls
 * notifyQueries with ModuleDefiner(2). Because the notify comes after the UPDATE, anything that
 * re-reads on that signal sees the new value.
 */
package app.timer

import app.db.queries.CurrentBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateSessionType(
    model: TimerScreenModel,
    taskId: Int,
    sessionType: String
) {
    // An id with no matching row leaves the table unchanged; notify still fires.
    model.repository.state.driver.execute(
        -1803539837,
        "UPDATE taskEntity SET current = ? WHERE id = ?",
        CurrentBinder(model.repository.state, sessionType, taskId)
    )
    model.repository.state.notifyQueries(ModuleDefiner(2))
}
