/*
 * Supplies the idle phase marker. instance is the shared value, but equals accepts any
 * TimerIdleEvent, so an object made with the public constructor still equals instance.
 */
package app.timer;

/**
 * Stateless marker. Every TimerIdleEvent equals every other, and the constant hashCode matches that
 * rule.
 */
public final class TimerIdleEvent extends TimerEvent {
  public static final TimerIdleEvent instance = new TimerIdleEvent(20);

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TimerIdleEvent)) return false;
    return true;
}

  @Override
  public final int hashCode() {
    return -1989619187;
}

  @Override
  public final String toString() {
    // "Idle" is the same for every instance, just as equals and hashCode are.
    return "Idle";
}

  public TimerIdleEvent(int classId) {
    super(classId);
}
}
