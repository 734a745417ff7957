package app.timer

/**
 * The index goes to preferences as is; nothing here range-checks it.
 */
suspend fun UpdateAutoStartFlag(
    store: TimerScreenModel,
    index: Int,
    enabled: Boolean
) {
    store.preferences.setAutoStart(index, enabled)
}
