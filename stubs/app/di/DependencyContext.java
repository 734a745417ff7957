// Stand-in for Koin's GlobalContext under a descriptive name: instance() is the started Koin.
package app.di;

public final class DependencyContext {
    private DependencyContext() {
    }

    public static di.Koin instance() {
        return di.Koin.current();
    }
}
