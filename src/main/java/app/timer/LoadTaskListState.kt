package app.timer

suspend fun LoadTaskListState() {
    // The timer is stopped before state becomes stopped and phase becomes started.
    TimerController.stopTimer()
    TimerController.timerStateSource.emit(StoppedState)
    TimerController.phaseSource.emit(TimerStartedEvent.instance)
}
