// Stand-in for Koin's ScopeRegistry under a descriptive name: resolver is its root scope.
package app.registry;

public final class Registry {
    public final di.core.Scope resolver;

    public Registry(di.core.Scope resolver) {
        this.resolver = resolver;
    }
}
