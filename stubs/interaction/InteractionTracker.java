// Stand-in for Compose foundation's MutableInteractionSource under a made-up name (the object is an x.l_2).
package interaction;

public interface InteractionTracker {
}
