/*
 * Event that marks the end of a countdown. Every TimerFinishedEvent equals every other one and
 * shares a constant hash, so the shared instance and any new instance compare as equal.
 */
package app.timer;

public final class TimerFinishedEvent extends TimerEvent {
  public static final TimerFinishedEvent instance = new TimerFinishedEvent(20);

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TimerFinishedEvent)) return false;
    return true;
}

  @Override
  public final int hashCode() {
    return -1840056224;
}

  @Override
  public final String toString() {
    return "TimerEventFinished";
}

  /**
   * The shared instance passes 20 as the class id.
   */
  public TimerFinishedEvent(int classId) {
    super(classId);
}
}
