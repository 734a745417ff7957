package app.timer

import P.X3
import app.timer.SessionEndCollector

suspend fun ShowNotificationCoroutine(notificationSource: X3) {
    // Returns only when tickEvents completes; until then every event is handled.
    TimerController.tickEvents.collect(SessionEndCollector(2, notificationSource))
}
