// Stand-in for a parameter type of a foundation drag-handler internal under a made-up name (a type only; identity not recoverable).
package material;

public interface DragAnchors {
}
