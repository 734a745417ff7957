package app.timer

import P.X3
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun StartTimerServiceCoroutine(
    settings: TimerScreenModel,
    taskSource: TaskProgressScreen,
    permissionSource: X3
) {
    // Launched in viewModelScope, both loads run alongside and outlive this call.
    settings.viewModelScope.launch {
        ReadNotificationOptionCoroutine(settings)
    }
    val k = taskSource.taskId
    settings.viewModelScope.launch {
        LoadTaskCoroutine(settings, k)
    }
    // Suspends here while notifications are collected on the main dispatcher.
    withContext(Dispatchers.Main.immediate) {
        ShowNotificationCoroutine(permissionSource)
    }
}
