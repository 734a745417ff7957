package app.timer

import app.db.queries.LongIntBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateConsumedFocusTime(
    store: TimerScreenModel,
    index: Int,
    duration: Long
) {
    store.preferences.state.driver.execute(
        727061986,
        "UPDATE taskEntity SET consumedFocusTime = ? WHERE id = ?",
        LongIntBinder(store.preferences.state, duration, index, 2)
    )
    // Listeners are notified even when no row has this id and nothing changed.
    store.preferences.state.notifyQueries(ModuleDefiner(6))
}
