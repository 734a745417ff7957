/*
 * Saves a task's completed flag through repository.setAutoStart, keyed by the task id.
 */
package app.timer

/**
 * The task id goes to preferences as is; nothing here range-checks it.
 */
suspend fun UpdateCompletedFlag(
    model: TimerScreenModel,
    taskId: Int,
    completed: Boolean
) {
    model.repository.setAutoStart(taskId, completed)
}
