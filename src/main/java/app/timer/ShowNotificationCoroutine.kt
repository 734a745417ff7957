package app.timer

import P.X3
import androidx.compose.ui.platform.X0_2

suspend fun ShowNotificationCoroutine(snackbarHost: X3) {
    // Returns only when tickEvents completes; until then every event is handled.
    TimerController.tickEvents.collect(X0_2(2, snackbarHost))
}
