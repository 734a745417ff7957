package app.timer;

/**
 * Stateless marker. Every IdleState equals every other, and the constant hashCode matches that
 * rule.
 */
public final class IdleState extends TimerEvent {
  public static final IdleState instance = new IdleState(20);

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IdleState)) return false;
    return true;
}

  @Override
  public final int hashCode() {
    return -1989619187;
}

  @Override
  public final String toString() {
    return "Idle";
}

  public IdleState(int classId) {
    super(classId);
}
}
