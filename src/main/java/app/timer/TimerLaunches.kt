// The app's own coroutine blocks that Java code launches by class name: each runs one suspend function of the timer.
package app.timer

import androidx.compose.material3.SnackbarHostState
import app.function.ValueProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A block for launch and LaunchedEffect (a Function2 of scope and continuation) that runs [body].
 * The continuation the constructors take, as the compiled lambdas did, is always null.
 */
abstract class TimerLaunch(private val body: suspend () -> Unit) : (Any?, Any?) -> Any? {
    /**
     * scope is not read, and continuation must be a non-null Continuation or the cast fails before
     * body starts. body runs on the calling thread without dispatching and returns
     * COROUTINE_SUSPENDED if it suspends. Every call starts body afresh, so invoking one instance
     * twice runs its function twice.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * Inside the lambda, the zero-argument StopTimer() resolves to the top-level suspend function, not
 * to this two-argument constructor; PauseTimer and ResumeTimer below resolve the same way.
 */
class StopTimer(arity: Int, completion: Continuation<*>?) : TimerLaunch({ StopTimer() })

class PauseTimer(arity: Int, completion: Continuation<*>?) : TimerLaunch({ PauseTimer() })

class ResumeTimer(arity: Int, completion: Continuation<*>?) : TimerLaunch({ ResumeTimer() })

/**
 * The provide() results are dropped to fit () -> Unit; onTick's provide runs on every running
 * step, and onFinished's runs only if FinishCountdown reaches its call.
 */
class RunCountdown(onTick: ValueProvider, onFinished: ValueProvider, completion: Continuation<*>?) :
    TimerLaunch({ RunCountdown({ onTick.provide() }, { onFinished.provide() }) })

/**
 * With three arguments, the call resolves to the suspend function TimerScreenEffect rather than
 * this four-argument constructor.
 */
class TimerScreenEffect(model: TimerScreenModel, screen: TaskProgressScreen, snackbarHost: SnackbarHostState, completion: Continuation<*>?) :
    TimerLaunch({ TimerScreenEffect(model, screen, snackbarHost) })

// The screen model's launches.
class SaveFocusTimeAction(model: TimerScreenModel, taskId: Int, millis: Long, completion: Continuation<*>?) :
    TimerLaunch({ UpdateConsumedFocusTime(model, taskId, millis) })

/**
 * Like SaveFocusTimeAction, this uses the taskId and millis captured at construction, whatever
 * task the model shows when it runs.
 */
class SaveShortBreakTimeAction(model: TimerScreenModel, taskId: Int, millis: Long, completion: Continuation<*>?) :
    TimerLaunch({ UpdateConsumedShortBreakTime(model, taskId, millis) })

class SaveLongBreakTimeAction(model: TimerScreenModel, taskId: Int, millis: Long, completion: Continuation<*>?) :
    TimerLaunch({ UpdateConsumedLongBreakTime(model, taskId, millis) })

/**
 * taskId and cycle are fixed when the action is built, so running it later still writes to that
 * task.
 */
class SetCurrentCycleAction(model: TimerScreenModel, taskId: Int, cycle: Int, completion: Continuation<*>?) :
    TimerLaunch({ UpdateCurrentCycle(model, taskId, cycle) })

class SetSessionTypeAction(model: TimerScreenModel, taskId: Int, sessionType: String, completion: Continuation<*>?) :
    TimerLaunch({ UpdateSessionType(model, taskId, sessionType) })

/** The task's completed flag. */
class SetCompletedAction(model: TimerScreenModel, taskId: Int, value: Boolean, completion: Continuation<*>?) :
    TimerLaunch({ UpdateCompletedFlag(model, taskId, value) })

/** The task's inProgressTask flag. */
class SetInProgressAction(model: TimerScreenModel, taskId: Int, value: Boolean, completion: Continuation<*>?) :
    TimerLaunch({ UpdateInProgressFlag(model, taskId, value) })

/** The task's active flag. */
class SetActiveAction(model: TimerScreenModel, taskId: Int, value: Boolean, completion: Continuation<*>?) :
    TimerLaunch({ UpdateActiveFlag(model, taskId, value) })

/**
 * finishSession reads model.task when the block runs, not when it is built; with no task loaded it
 * returns without effect.
 */
class FinishSessionAction(model: TimerScreenModel, completion: Continuation<*>?) : TimerLaunch({ finishSession(model) })

/**
 * Like finishSession, skipping acts on whatever task the model holds at run time.
 */
class SkipSessionAction(model: TimerScreenModel, completion: Continuation<*>?) : TimerLaunch({ skipSession(model) })

class RestartSessionAction(model: TimerScreenModel, completion: Continuation<*>?) : TimerLaunch({ restartSession(model) })

/**
 * startSession only clears the other tasks' active flags; RunCountdown is what counts time down.
 */
class StartSessionAction(model: TimerScreenModel, completion: Continuation<*>?) : TimerLaunch({ startSession(model) })
