// Stand-in for Koin's Scope under a descriptive name: the S3.a_2 lookups (get).
package di;

public class InjectionScope extends S3.a_2 {
    public InjectionScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
