// Stand-in for koin-compose's getKoin() under a descriptive name: the started Koin.
package dicompose;

public final class KoinCompose {
    private KoinCompose() {
    }

    public static di.Koin getKoin(Object composer) {
        return di.Koin.current();
    }
}
