/*
 * Watches the notification option setting and hands each emitted value to a
 * NotificationOptionCollector built for this model.
 */
package app.timer

import kotlinx.coroutines.flow.collectLatest

suspend fun ReadNotificationOptionCoroutine(model: TimerScreenModel) {
    val optionFlow = model.settings.source.observe("notification_option_key")
    // collectLatest cancels work still running for an older value once a newer one arrives.
    optionFlow.collectLatest(NotificationOptionCollector(model, null) as suspend (Any?) -> Unit)
}
