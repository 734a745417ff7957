// Stand-in for Voyager's Screen key under a descriptive name.
package util;

public final class ScreenKeys {
    private ScreenKeys() {
    }

    public static String uniqueKey(Object screen) {
        return collection.Scopes.getKey(screen);
    }
}
