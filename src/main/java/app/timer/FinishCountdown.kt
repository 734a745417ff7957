/*
 * Ends a countdown: it stops the timer, emits the finished state and then the finished phase, and
 * only after that may call back.
 */
package app.timer

suspend fun FinishCountdown(
    onFinished: () -> Unit
) {
    TimerController.stopTimer()
    TimerController.timerStateSource.emit(FinishedState)
    TimerController.phaseSource.emit(TimerFinishedEvent.instance)
    // onFinished runs only if the phase still reads finished after the emit.
    if (TimerController.phase.value == TimerFinishedEvent.instance) {
        onFinished()
    }
}
