// Stand-in for Voyager's screenModelScope and Screen key under a descriptive name (every other name of them delegates here).
package collection;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Scopes {
    private Scopes() {
    }

    private static final Map<Object, CoroutineScope> SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    /** screenModelScope: one scope per model, on Dispatchers.Main.immediate with a SupervisorJob. */
    public static CoroutineScope getScope(Object screenModel) {
        return SCOPES.computeIfAbsent(screenModel, m -> CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** ScreenModel.onDispose for every model: cancels their scopes (the container that held the models is gone). */
    public static void disposeAll() {
        synchronized (SCOPES) {
            for (CoroutineScope scope : SCOPES.values()) {
                CoroutineScopeKt.cancel(scope, null);
            }
            SCOPES.clear();
        }
    }

    /** Screen.key: the screen's class name and identity, the same for the screen's whole life. */
    public static String getKey(Object screen) {
        return screen.getClass().getName() + "#" + Integer.toHexString(System.identityHashCode(screen));
    }
}
