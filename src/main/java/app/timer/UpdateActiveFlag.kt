/*
 * Saves a task's active flag through repository.setVibration, keyed by the task id.
 */
package app.timer

/**
 * Like the completed flag, the task id is forwarded to preferences unchecked.
 */
suspend fun UpdateActiveFlag(
    model: TimerScreenModel,
    taskId: Int,
    active: Boolean
) {
    model.repository.setVibration(taskId, active)
}
