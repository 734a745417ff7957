// The app's own coroutine blocks that Java code launches by class name: each runs one suspend function of the timer.
package app.timer

import app.function.ValueProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A block for launch and LaunchedEffect (a Function2 of scope and continuation) that runs [body].
 * The continuation the constructors take, as the compiled lambdas did, is always null.
 */
abstract class TimerLaunch(private val body: suspend () -> Unit) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class StopTimer(arity: Int, completion: Continuation<*>?) : TimerLaunch({ StopTimer() })

class PauseTimer(arity: Int, completion: Continuation<*>?) : TimerLaunch({ PauseTimer() })

class ResumeTimer(arity: Int, completion: Continuation<*>?) : TimerLaunch({ ResumeTimer() })

class RunCountdown(onTick: ValueProvider, onFinished: ValueProvider, completion: Continuation<*>?) :
    TimerLaunch({ RunCountdown({ onTick.provide() }, { onFinished.provide() }) })

class StartTimerServiceCoroutine(model: TimerScreenModel, screen: TaskProgressScreen, host: P.X3, completion: Continuation<*>?) :
    TimerLaunch({ StartTimerServiceCoroutine(model, screen, host) })

// The screen model's launches.
class StartFocusAction(model: TimerScreenModel, taskId: Int, millis: Long, completion: Continuation<*>?) :
    TimerLaunch({ UpdateConsumedFocusTime(model, taskId, millis) })

class StartShortBreakAction(model: TimerScreenModel, taskId: Int, millis: Long, completion: Continuation<*>?) :
    TimerLaunch({ UpdateConsumedShortBreakTime(model, taskId, millis) })

class StartLongBreakAction(model: TimerScreenModel, taskId: Int, millis: Long, completion: Continuation<*>?) :
    TimerLaunch({ UpdateConsumedLongBreakTime(model, taskId, millis) })

class SetDurationAction(model: TimerScreenModel, taskId: Int, cycle: Int, completion: Continuation<*>?) :
    TimerLaunch({ UpdateCurrentCycle(model, taskId, cycle) })

class SetColorKeyAction(model: TimerScreenModel, taskId: Int, sessionType: String, completion: Continuation<*>?) :
    TimerLaunch({ UpdateCurrentTaskName(model, taskId, sessionType) })

/** The task's completed flag. */
class SelectPresetAction(model: TimerScreenModel, taskId: Int, value: Boolean, completion: Continuation<*>?) :
    TimerLaunch({ UpdateAutoStartFlag(model, taskId, value) })

/** The task's inProgressTask flag. */
class SetEnabledAction(model: TimerScreenModel, taskId: Int, value: Boolean, completion: Continuation<*>?) :
    TimerLaunch({ UpdateSoundFlag(model, taskId, value) })

/** The task's active flag. */
class UpdateTimerStateAction(model: TimerScreenModel, taskId: Int, value: Boolean, completion: Continuation<*>?) :
    TimerLaunch({ UpdateVibrationFlag(model, taskId, value) })

class ResetTimerAction(model: TimerScreenModel, completion: Continuation<*>?) : TimerLaunch({ finishSession(model) })

class LoadSettingsAction(model: TimerScreenModel, completion: Continuation<*>?) : TimerLaunch({ skipSession(model) })

class SaveSettingsAction(model: TimerScreenModel, completion: Continuation<*>?) : TimerLaunch({ restartSession(model) })

class StartTimerLambda(model: TimerScreenModel, completion: Continuation<*>?) : TimerLaunch({ startSession(model) })
