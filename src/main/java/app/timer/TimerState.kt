// The app's own timer state: one sealed type with five values.
package app.timer

/** The state of the process-wide timer (TimerController.timerState). */
sealed class TimerState

/** Nothing to do on play. */
object IdleTimerState : TimerState()

/** Counting down; play pauses. */
object RunningTimerState : TimerState()

/** Held; play resumes. */
object PausedTimerState : TimerState()

/** Stopped from outside (the completion dialog); play does nothing until a task is loaded again. */
object StoppedState : TimerState()

/** A session ended or is ready to begin; play starts the countdown. */
object FinishedState : TimerState()

object TimerStates {
    /** A fresh timer can be started. */
    @JvmField val INITIAL: TimerState = FinishedState
}
