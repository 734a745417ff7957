// Stand-in for Voyager's LocalNavigator and currentOrThrow under a (misleading) descriptive name (the same local as R1.i.a).
package app.navigation;

public final class LocalThemes {
    private LocalThemes() {
    }

    public static final S.M0_2 local = R1.i.a;

    public static Object current(Object local, Object composer) {
        return R1.i.e(local, composer);
    }
}
