// Stand-in for the Compose runtime's top-level functions under their R8 name: each forwards to the real runtime.
package S;

import standin.Co;
import standin.Fn;
import standin.StateBox;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void S(Object composer, Object setter, Object value) {
        o_2 c = runtime.ComposerImpl.wrap(composer);
        if (c.real.getInserting() || !java.util.Objects.equals(c.real.rememberedValue(), value)) {
            c.real.updateRememberedValue(value);
            applySetter(c, setter, value);
        }
        c.sync();
    }

    /** composer.apply(value, setter) */
    @SuppressWarnings("unchecked")
    public static void applySetter(Object composer, Object setter, Object value) {
        o_2 c = runtime.ComposerImpl.wrap(composer);
        c.real.apply(value, (node, v) -> {
            Fn.invoke(setter, node, v);
            return kotlin.Unit.INSTANCE;
        });
        c.sync();
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier(): a layout node needs the node applier. */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** collectAsState(stateFlow) */
    @SuppressWarnings("unchecked")
    public static StateBox u(Object stateFlow, Object composer) {
        o_2 c = runtime.ComposerImpl.wrap(composer);
        Object s = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) stateFlow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c.real, 0, 0);
        c.sync();
        return StateBox.of(s);
    }

    /** mutableStateOf(value, policy) */
    public static StateBox K(Object value, Object policy) {
        // Any policy object other than O_2.n becomes the structural policy here, while Compose's
        // mutableStateOf keeps whichever policy it is given.
        return StateBox.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, O_2.policy(policy)));
    }

    /** mutableIntStateOf(value) */
    public static StateBox J(int value) {
        return StateBox.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** derivedStateOf(policy, calculation) */
    public static StateBox B(Object policy, Object calculation) {
        // The same narrowing holds here: any policy object but O_2.n gives derivedStateOf the
        // structural policy, where Compose uses the policy passed in.
        return StateBox.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(O_2.policy(policy), () -> Fn.invoke(calculation)));
    }

    /** rememberUpdatedState(value) */
    public static StateBox O(Object value, Object composer) {
        o_2 c = runtime.ComposerImpl.wrap(composer);
        Object s = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, c.real, 0);
        c.sync();
        return StateBox.of(s);
    }

    /** LaunchedEffect(key, block): block is a suspend lambda of (scope, continuation). */
    public static void d(Object composer, Object block, Object key) {
        o_2 c = runtime.ComposerImpl.wrap(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, i3.y_2.block(block), c.real, 0);
        c.sync();
    }

    /** SideEffect(effect) */
    public static void f(Object effect, Object composer) {
        o_2 c = runtime.ComposerImpl.wrap(composer);
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            Fn.invoke(effect);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static kotlinx.coroutines.CoroutineScope y(Object composer) {
        o_2 c = runtime.ComposerImpl.wrap(composer);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c.real);
        c.sync();
        return new Co.ScopeAdapter(scope.getCoroutineContext());
    }
}
