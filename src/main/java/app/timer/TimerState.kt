// The app's own timer state: one sealed type with five values, each reachable under every name the code gives it.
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

typealias RunningState = RunningTimerState
typealias PausedState = PausedTimerState

/** The names ActionHandler gives the values. */
class FocusCycleState private constructor() {
    companion object {
        @JvmField val INSTANCE: TimerState = RunningTimerState
    }
}

class SettingsOpenState private constructor() {
    companion object {
        @JvmField val INSTANCE: TimerState = PausedTimerState
    }
}

class StartState private constructor() {
    companion object {
        @JvmField val INSTANCE: TimerState = FinishedState
    }
}

object TimerStates {
    /** A fresh timer can be started. */
    @JvmField val INITIAL: TimerState = FinishedState
}
