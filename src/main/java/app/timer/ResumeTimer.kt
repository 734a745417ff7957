/*
 * RunCountdown's loop subtracts 200 ms again from its next running step.
 */
package app.timer

suspend fun ResumeTimer() {
    // Marks the state as running without starting the timer or changing phase.
    TimerController.timerStateSource.emit(RunningTimerState)
}
