package app.timer

import kotlinx.coroutines.flow.collectLatest

suspend fun ReadNotificationOptionCoroutine(store: TimerScreenModel) {
    val optionFlow = store.settings.source.observe("notification_option_key")
    // collectLatest cancels unfinished handling once a newer option value arrives.
    optionFlow.collectLatest(LoadingStateCollector(store, null) as suspend (Any?) -> Unit)
}
