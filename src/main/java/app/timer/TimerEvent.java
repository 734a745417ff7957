// The app's own base of the timer's phase markers (TimerController.phase): Idle, started, finished.
package app.timer;

/**
 * Sealed, so only TimerIdleEvent, TimerStartedEvent and TimerFinishedEvent can extend it, and
 * matching on these three covers every phase value.
 */
public abstract sealed class TimerEvent permits TimerIdleEvent, TimerStartedEvent, TimerFinishedEvent {
    /** The markers pass the id of the class R8 merged them into; it means nothing here. */
    protected TimerEvent(int classId) {
    }
}
