// Stand-in for Compose foundation's MutableInteractionSource: keeps the interactions still active and tells its listeners.
package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MutableInteractionSource {
    public final List<Object> active = new ArrayList<>();
    private final List<Consumer<List<Object>>> listeners = new ArrayList<>();

    /** tryEmit: a Press starts an interaction; a Release or Cancel ends its press. */
    public boolean tryEmit(Object interaction) {
        if (interaction instanceof x.k_2) {
            active.add(interaction);
        } else if (interaction instanceof x.k_2.End) {
            active.remove(((x.k_2.End) interaction).press);
        }
        // Each emission hands every listener the whole live list, not just the new interaction as
        // Compose's flow does.
        for (Consumer<List<Object>> l : new ArrayList<>(listeners)) l.accept(active);
        return true;
    }

    public void listen(Consumer<List<Object>> listener) {
        listeners.add(listener);
        listener.accept(active);
    }
}
