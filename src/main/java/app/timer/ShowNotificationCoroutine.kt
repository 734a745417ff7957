package app.timer

import P.X3

suspend fun ShowNotificationCoroutine(snackbarHost: X3) {
    // Returns only when tickEvents completes; until then every event is handled.
    TimerController.tickEvents.collect(SessionEndCollector(2, snackbarHost))
}
