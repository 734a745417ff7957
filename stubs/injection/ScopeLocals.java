// Stand-in for koin-compose's currentKoinScope under a descriptive name: the root scope of the started Koin.
package injection;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static di.InjectionScope currentScope(Object composer) {
        // Ignores composer; koin-compose reads the composition's provided scope.
        return di.Koin.current().rootScope;
    }
}
