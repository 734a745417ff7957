package app.timer

/**
 * Like the auto-start flag, the index is forwarded to preferences unchecked.
 */
suspend fun UpdateVibrationFlag(
    store: TimerScreenModel,
    index: Int,
    enabled: Boolean
) {
    store.preferences.setVibration(index, enabled)
}
