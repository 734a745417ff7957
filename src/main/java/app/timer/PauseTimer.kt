/*
 * Run through the PauseTimer launch block; RunCountdown's loop stops subtracting time while this
 * state holds.
 */
package app.timer

suspend fun PauseTimer() {
    // Only the state becomes paused; the timer is not stopped here.
    TimerController.timerStateSource.emit(PausedTimerState)
}
