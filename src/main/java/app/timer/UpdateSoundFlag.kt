package app.timer

suspend fun UpdateSoundFlag(
    store: TimerScreenModel,
    index: Int,
    enabled: Boolean
) {
    // The sound flag for this index goes straight to preferences, unchecked.
    store.preferences.setSound(index, enabled)
}
