/*
 * Drives one countdown. It sets the state to running, emits the started phase, then lowers
 * TimerController.remaining by 200 ms per running step and calls onTick after each drop. Finishing
 * is launched in timerScope, so this function returns without waiting for FinishCountdown or
 * onFinished.
 */
package app.timer

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun RunCountdown(
    onTick: () -> Unit,
    onFinished: () -> Unit
) {
    TimerController.timerStateSource.value = RunningTimerState
    TimerController.phaseSource.emit(TimerStartedEvent.instance)
    // Zero or negative time skips the countdown and goes straight to finishing.
    if (TimerController.remaining.value as Long > 0L) {
        delay(200L)
        // Counts down in 200 ms steps while running; otherwise only keeps polling.
        while (true) {
            if (TimerController.timerState.value == RunningTimerState) {
                // 1000 ms takes five running steps; 900 ms ends at -100.
                TimerController.publishRemaining(TimerController.remaining.value as Long - 200L)
                onTick()
            }
            // This check also runs while paused, so a remaining value lowered to zero elsewhere
            // ends the loop without a tick.
            if (TimerController.remaining.value as Long <= 0L) {
                break
            }
            delay(200L)
        }
    }
    // The finish runs in timerScope, not the caller's scope, so cancelling the caller after this
    // point does not cancel it.
    TimerController.timerScope.launch {
        FinishCountdown(onFinished)
    }
}
