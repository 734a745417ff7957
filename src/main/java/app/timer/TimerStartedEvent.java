/*
 * Event that marks the start of a countdown. Every TimerStartedEvent equals every other one and
 * shares a constant hash, so any instance matches the shared one.
 */
package app.timer;

public final class TimerStartedEvent extends TimerEvent {
  public static final TimerStartedEvent instance = new TimerStartedEvent(20);

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TimerStartedEvent)) return false;
    return true;
}

  @Override
  public final int hashCode() {
    return -1519168813;
}

  @Override
  public final String toString() {
    return "TimerEventStarted";
}

  /**
   * The shared instance passes 20 as the class id.
   */
  public TimerStartedEvent(int classId) {
    super(classId);
}
}
