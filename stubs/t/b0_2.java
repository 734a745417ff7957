// Stand-in for Compose animation-core's Transition.DeferredAnimation under its R8 name: holds the transition it follows.
package t;

public final class b0_2 {
    public final h0_2 transition;

    public b0_2(h0_2 transition) {
        this.transition = transition;
    }
}
