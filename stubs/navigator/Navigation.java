// Stand-in for Voyager's LocalNavigator and currentOrThrow under a descriptive name (the same local as R1.i.a).
package navigator;

public final class Navigation {
    private Navigation() {
    }

    public static final S.M0_2 localNavigator = R1.i.a;

    public static Object current(Object local, Object composer) {
        return R1.i.e(local, composer);
    }
}
