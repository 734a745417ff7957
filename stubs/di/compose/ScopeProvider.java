// Stand-in for koin-compose's currentKoinScope under a descriptive name: the root scope of the started Koin.
package di.compose;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static di.core.Scope currentScope(Object composer) {
        return di.Koin.current().rootScope;
    }
}
