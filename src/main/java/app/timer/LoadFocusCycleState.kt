package app.timer

suspend fun LoadFocusCycleState() {
    // Only the state becomes paused; the timer is not stopped here.
    TimerController.timerStateSource.emit(PausedState)
}
