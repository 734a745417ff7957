// Stand-in for org.koin.core.Koin under a descriptive name, plus startKoin: hands on to the real koin-core-jvm container.
package di;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class Koin {
    private static volatile Koin current;

    public final org.koin.core.Koin real;
    public final di.core.Scope rootScope;
    /** Koin.scopeRegistry; its resolver is the root scope. */
    public final app.registry.Registry registry;

    private Koin(org.koin.core.Koin real) {
        this.real = real;
        this.rootScope = new di.core.Scope(real.getScopeRegistry().getRootScope());
        this.registry = new app.registry.Registry(rootScope);
    }

    /** get(KClass) */
    public Object get(Object type) {
        return rootScope.a(type);
    }

    /** The started container; fails like Koin's GlobalContext.get() when none was started. */
    public static Koin current() {
        Koin k = current;
        if (k == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return k;
    }

    /**
     * startKoin { androidContext(context); modules(...) }: stops a container started before (and cancels
     * the screen-model scopes of its models), registers the application Context (and Application), then
     * every module: an O3.a_2, or a module body of the project (e.g. ModuleDefiner 12/13) run against a
     * new O3.a_2.
     */
    public static synchronized Koin start(android.content.Context context, Object... modules) {
        // A running container is stopped first, where Koin's startKoin would throw
        // KoinApplicationAlreadyStartedException.
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
        current = null;
        collection.Scopes.disposeAll();
        // The application context replaces the one passed in, whereas Koin's androidContext
        // registers the given Context itself.
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        List<org.koin.core.module.Module> all = new ArrayList<>();
        all.add(single(android.content.Context.class, s -> app).toKoin());
        if (app instanceof android.app.Application) {
            all.add(single(android.app.Application.class, s -> app).toKoin());
        }
        for (Object m : modules) {
            O3.a_2 module;
            if (m instanceof O3.a_2) {
                module = (O3.a_2) m;
            } else {
                module = new O3.a_2();
                standin.Fn.invoke(m, module);
            }
            all.add(module.toKoin());
        }
        KoinApplication application = KoinApplication.Companion.init();
        application.modules(all);
        GlobalContext.INSTANCE.startKoin(application);
        current = new Koin(application.getKoin());
        return current;
    }

    /** A module with one singleton of the given type, made by create(scope) on first lookup. */
    public static O3.a_2 single(Class<?> type, Function<S3.a_2, Object> create) {
        O3.a_2 module = new O3.a_2();
        module.a(new M3.a_2(new K3.b_2(R3.a_2.c, type, standin.Fn.f2((scope, params) -> create.apply((S3.a_2) scope)))));
        return module;
    }

    /** The scope object handed to definitions: the root scope's one wrapper, or a new one for another scope. */
    public static S3.a_2 scope(org.koin.core.scope.Scope real) {
        Koin k = current;
        if (k != null && k.rootScope.real == real) {
            return k.rootScope;
        }
        return new di.core.Scope(real);
    }
}
