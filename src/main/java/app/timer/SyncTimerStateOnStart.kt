package app.timer

suspend fun SyncTimerStateOnStart(
    tracker: () -> Unit
) {
    TimerController.stopTimer()
    TimerController.timerStateSource.emit(FinishedState)
    TimerController.phaseSource.emit(TimerFinishedEvent.instance)
    // Tracker runs only if the phase still reads finished after the emit.
    if (TimerController.phase.value == TimerFinishedEvent.instance) {
        tracker()
    }
}
