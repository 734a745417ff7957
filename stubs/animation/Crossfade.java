// Stand-in for Compose animation's Crossfade (no time passes): composes the content for the target state only, keyed by it.
package animation;

import standin.Fn;
import standin.Ui;

public final class Crossfade {
    private Crossfade() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        Ui.box(composer, modifier, () -> Ui.keyed(composer, targetState, () -> Fn.invoke(content, targetState, composer, 0)));
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the transition's current state */
    public static void transitionCrossfade(t.h0_2 transition, Object modifier, Object animationSpec, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        // contentKey is ignored here, while Compose keys the content by contentKey(state), not by
        // the state itself.
        crossfade(transition.b(), modifier, animationSpec, null, content, composer, changed, defaults);
    }
}
