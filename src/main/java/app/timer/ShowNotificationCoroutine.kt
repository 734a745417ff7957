/*
 * Suspends while collecting TimerController tick events, passing each to a SessionEndCollector
 * tied to the snackbar host.
 */
package app.timer

import androidx.compose.material3.SnackbarHostState

suspend fun ShowNotificationCoroutine(snackbarHost: SnackbarHostState) {
    TimerController.tickEvents.collect(SessionEndCollector(2, snackbarHost))
}
