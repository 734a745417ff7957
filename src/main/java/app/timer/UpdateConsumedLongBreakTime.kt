package app.timer

import app.db.queries.LongIntBinder
import app.db.queries.ModuleDefiner

suspend fun UpdateConsumedLongBreakTime(
    store: TimerScreenModel,
    index: Int,
    duration: Long
) {
    store.preferences.state.driver.execute(
        1229536493,
        "UPDATE taskEntity SET consumedLongBreakTime = ? WHERE id = ?",
        LongIntBinder(store.preferences.state, duration, index, 0)
    )
    // Notify runs after the write, so requeries see the new long-break total.
    store.preferences.state.notifyQueries(ModuleDefiner(4))
}
