// Stand-in for a foundation drag/fling state under a made-up name (built and handed on only; identity not recoverable).
package material;

public final class DragState {
    public DragState(Object interactions, Object decaySpec, Object springSpec, Object density) {
    }
}
