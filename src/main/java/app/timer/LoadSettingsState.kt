package app.timer

suspend fun LoadSettingsState() {
    // Marks the state as running without starting the timer or changing phase.
    TimerController.timerStateSource.emit(RunningState)
}
