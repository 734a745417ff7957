// Stand-in for Koin's Scope under a descriptive name: the one scope object every scope name receives.
package di.core;

public final class Scope extends di.InjectionScope {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
