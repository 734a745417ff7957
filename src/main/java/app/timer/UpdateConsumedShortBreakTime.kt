package app.timer

import app.db.queries.LongIntBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateConsumedShortBreakTime(
    store: TimerScreenModel,
    index: Int,
    duration: Long
) {
    // If no row matches the id, the update changes nothing and raises no error.
    store.preferences.state.driver.execute(
        -392916141,
        "UPDATE taskEntity SET consumedShortBreakTime = ? WHERE id = ?",
        LongIntBinder(store.preferences.state, duration, index, 1)
    )
    store.preferences.state.notifyQueries(ModuleDefiner(5))
}
