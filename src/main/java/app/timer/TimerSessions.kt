// The app's own session cycle of the timer: loading a task into it, and ending, skipping, restarting and starting sessions.
package app.timer

import app.flow.KeyMapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import model.EventFormData

/** The load of the task shown last; a newer load stops it, so the model follows one task. */
private var taskLoad: Job? = null

/**
 * Follows the task into the model. The timer is one for the process and its ticks write to the
 * model's task, so a task opened while another one's session runs or is held stops that session
 * (its remaining time is saved) and ends its turn as the active task. A task whose own session
 * does not run gets the countdown of its current kind: the time saved for it, else a whole session.
 */
suspend fun LoadTaskCoroutine(model: TimerScreenModel, taskId: Int) {
    // The previous load's collector stops writing taskSource; the timer itself is left as it is.
    taskLoad?.cancel()
    // Kept so the next call can cancel this load; it is null when the caller's context has no Job.
    taskLoad = currentCoroutineContext()[Job]
    // The shown task is cleared only when switching tasks, so reopening the same task keeps its
    // data on screen until the first emission.
    if ((model.task.value as EventFormData?)?.id != taskId) model.taskSource.value = null
    // Only the first non-null emission may touch the timer; later ones, including those caused by
    // the timer's own writes to the task, only refresh taskSource.
    var seeded = false
    model.repository.getTaskById(taskId).collect {
        val task = it as EventFormData?
        if (task != null && !seeded) {
            seeded = true
            val state = TimerController.timerState.value
            // Paused counts as running, because a held session belongs to the active task just as
            // one that is counting does.
            val running = state == RunningTimerState || state == PausedTimerState
            if (running && !task.active) {
                TimerController.stopTimer()
                deactivateOthers(model, task.id)
            }
            // There are three cases: an idle timer seeds this task; a running session of this
            // active task is left alone; a session stopped just above is replaced by this task's
            // countdown.
            if (!running || !task.active) {
                // Example: sessionType "LongBreak" with consumedLongBreakTime 0 falls back to a
                // whole long break, and an unknown type reads consumedFocusTime.
                val saved = when (kindOf(task.sessionType)) {
                    "ShortBreak" -> task.consumedShortBreakTime
                    "LongBreak" -> task.consumedLongBreakTime
                    else -> task.consumedFocusTime
                }
                TimerController.publishRemaining(if (saved > 0L) saved else sessionLength(model, task.sessionType))
                TimerController.timerStateSource.value = FinishedState
            }
        }
        // Runs for every emission, including null, after any seeding above.
        model.taskSource.value = task
    }
}

/**
 * Any value other than the two break names, null included, counts as "Focus".
 */
private fun kindOf(sessionType: String?): String =
    if (sessionType == "ShortBreak" || sessionType == "LongBreak") sessionType else "Focus"

/** The whole length of a session of that kind, as the settings give it (the mapping of the model's duration flows). */
private suspend fun sessionLength(model: TimerScreenModel, kind: String?): Long = when (kindOf(kind)) {
    "ShortBreak" -> KeyMapper(model.settings.shortBreakDurationKey(), 9)
    "LongBreak" -> KeyMapper(model.settings.longBreakDurationKey(), 10)
    else -> KeyMapper(model.settings.focusDurationKey(), 8)
}.first() as Long

/** Makes the session of that kind the task's current one, whole and ready to start. */
private suspend fun beginSession(model: TimerScreenModel, task: EventFormData, kind: String) {
    // The length is read before anything is written, so a failing settings read leaves the task
    // unchanged.
    val length = sessionLength(model, kind)
    TimerScreenModel.setSessionType(model, task.id, kind)
    // The kind's stored time is reset to the full length, which is the value LoadTaskCoroutine
    // reads as saved time when the task is reopened.
    when (kind) {
        "ShortBreak" -> UpdateConsumedShortBreakTime(model, task.id, length)
        "LongBreak" -> UpdateConsumedLongBreakTime(model, task.id, length)
        else -> UpdateConsumedFocusTime(model, task.id, length)
    }
    TimerController.publishRemaining(length)
    TimerController.timerStateSource.value = FinishedState
}

/**
 * Ends the task's current session. A focus session counts towards the task and its last one
 * completes it; otherwise the next session begins: a short break after focus, a long one after
 * every fourth, focus after a break. Returns the next kind, or null once the task is completed.
 */
private suspend fun endSession(model: TimerScreenModel, task: EventFormData): String? {
    var next = "Focus"
    // Breaks never advance currentCycle; only a finished focus session counts.
    if (kindOf(task.sessionType) == "Focus") {
        val done = task.currentCycle + 1
        TimerScreenModel.setCurrentCycle(model, task.id, done)
        // Example: currentCycle 3 and totalCount 4 give done 4, so the task is completed and made
        // inactive with no break; a totalCount of 0 completes it after the first focus.
        if (done >= task.totalCount) {
            TimerScreenModel.markCompleted(model, task.id)
            model.setActive(task.id, false)
            return null
        }
        // Example: done 4 or 8 leads to a long break, and done 5 to a short one.
        next = if (done % 4 == 0) "LongBreak" else "ShortBreak"
    }
    beginSession(model, task, next)
    return next
}

/**
 * The countdown ran out (FinishSessionAction); with notifications on, the end goes to tickEvents, whose
 * collector on the timer screen (ShowNotificationCoroutine) notifies it.
 */
suspend fun finishSession(model: TimerScreenModel) {
    val task = model.task.value as EventFormData? ?: return
    val next = endSession(model, task)
    // Compared with true so that a null flag counts as off.
    if (model.notificationsOn.value == true) {
        val text = when (next) {
            null -> "Task Completed"
            "ShortBreak" -> "Short Break"
            "LongBreak" -> "Long Break"
            else -> "Focus Session"
        }
        // trySend does not suspend, so finishing never waits on the screen's collector; next
        // "LongBreak", for example, sends "Long Break".
        TimerController.tickChannel.real.trySend(Pair(task.title, text))
    }
}

/** Next: the current session ends now. */
suspend fun skipSession(model: TimerScreenModel) {
    val task = model.task.value as EventFormData? ?: return
    // The timer is stopped before the session changes, and skipping sends no notification, unlike
    // finishSession.
    TimerController.stopTimer()
    endSession(model, task)
}

/** Reset: the current session begins again. */
suspend fun restartSession(model: TimerScreenModel) {
    val task = model.task.value as EventFormData? ?: return
    TimerController.stopTimer()
    // An unknown type restarts as focus and is written back as "Focus".
    beginSession(model, task, kindOf(task.sessionType))
}

/** Play started the task's session: it is the one active task, the one the home card follows. */
suspend fun startSession(model: TimerScreenModel) {
    // With no task loaded the id is null, so every active task is turned inactive.
    deactivateOthers(model, (model.task.value as EventFormData?)?.id)
}

private suspend fun deactivateOthers(model: TimerScreenModel, id: Int?) {
    // Acts on the single list getTasks emits first; tasks added after that snapshot are not seen.
    for (other in model.repository.getTasks().first() as List<*>) {
        other as EventFormData
        // The kept id's own flag is never set to true here.
        if (other.active && other.id != id) model.setActive(other.id, false)
    }
}
