/*
 * Used by the StopTimer launch block; unlike FinishCountdown, it never runs a finishing callback.
 */
package app.timer

suspend fun StopTimer() {
    // The timer is stopped before state becomes stopped and phase becomes started.
    TimerController.stopTimer()
    TimerController.timerStateSource.emit(StoppedState)
    TimerController.phaseSource.emit(TimerStartedEvent.instance)
}
