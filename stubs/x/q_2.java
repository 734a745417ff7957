// Stand-in for a Compose foundation collectIs*AsState effect under its R8 name: the state is true while the source has an active interaction.
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class q_2 implements X2.f {
    private final MutableInteractionSource source;
    private final S.T_2 state;

    public q_2(MutableInteractionSource source, S.T_2 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    /** The effect body (scope, continuation): listens to the source; nothing to wait for. */
    @Override
    public Object q(Object scope, Object continuation) {
        source.listen(active -> state.setValue(!active.isEmpty()));
        // Returns at once; the library effect stays suspended collecting interactions until
        // disposed.
        return kotlin.Unit.INSTANCE;
    }
}
