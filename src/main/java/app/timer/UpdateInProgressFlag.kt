/*
 * Saves a task's in-progress flag through repository.setSound, keyed by the task id.
 */
package app.timer

suspend fun UpdateInProgressFlag(
    model: TimerScreenModel,
    taskId: Int,
    inProgress: Boolean
) {
    // The in-progress flag for this task goes straight to preferences, unchecked.
    model.repository.setSound(taskId, inProgress)
}
