/*
 * Starts the timer screen's work for one task. The notification-option read and the load of
 * screen.taskId go to the model's scope, then this coroutine stays in ShowNotificationCoroutine
 * with the snackbar host until that returns or this coroutine is cancelled.
 */
package app.timer

import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun TimerScreenEffect(
    model: TimerScreenModel,
    screen: TaskProgressScreen,
    snackbarHost: SnackbarHostState
) {
    // Launched in viewModelScope, both loads run alongside and outlive this call.
    model.viewModelScope.launch {
        ReadNotificationOptionCoroutine(model)
    }
    model.viewModelScope.launch {
        LoadTaskCoroutine(model, screen.taskId)
    }
    // Suspends here while notifications are collected on the main dispatcher.
    withContext(Dispatchers.Main.immediate) {
        ShowNotificationCoroutine(snackbarHost)
    }
}
