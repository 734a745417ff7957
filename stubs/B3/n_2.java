// Stand-in for compose-resources' ImageResourcesKt (painterResource, rememberResourceState) under its R8 name: hands on to the project's resource loader (app.resources.ResourceLoaders).
package B3;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import app.resources.ResourceConfig;
import app.resources.ResourceConfigProvider;
import app.resources.DrawableResource;
import standin.Fn;

public final class n_2 {
    private n_2() {
    }

    private static final Map<Object, String> DESCRIPTIONS = Collections.synchronizedMap(new WeakHashMap<>());

    /** painterResource(resource): the painter of the resource's file for the current configuration. */
    public static n0.b_2 b(d_2 resource, Object composer, int changed) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        n0.b_2 painter = app.resources.ResourceLoaders.rememberResource(new DrawableResource(resource.id, resource.items), c, changed);
        // Recording the id is not part of the library; the weak-keyed map lets painters still be
        // collected.
        DESCRIPTIONS.put(painter, resource.id);
        return painter;
    }

    /** The id of the resource a painter from painterResource shows, or null for any other painter (what an Image/Icon can show when it has no contentDescription). */
    public static String description(Object painter) {
        return DESCRIPTIONS.get(painter);
    }

    /**
     * rememberResourceState(key1, key2, key3, getDefault, block) on Android: the value block(environment)
     * loaded at once (runBlocking), remembered per keys and configuration.
     */
    public static S.L0_2 rememberResourceState(Object key1, Object key2, Object key3, Object getDefault, Object block, Object composer) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        ResourceConfig environment = ResourceConfigProvider.resolveConfig(c);
        c.U(-1133431702);
        boolean changed = c.g(key1) | c.g(key2) | c.g(key3) | c.g(environment);
        Object state = c.K();
        if (changed || state == S.k_2.a) {
            state = S.p_2.K(i3.y_2.u(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    Fn.f2((scope, cont) -> Fn.invoke(block, environment, cont))), null);
            c.f0(state);
        }
        c.t(false);
        return (S.L0_2) state;
    }
}
