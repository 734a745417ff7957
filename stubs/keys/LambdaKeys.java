// Stand-in for Voyager's Screen key under a descriptive name.
package keys;

public final class LambdaKeys {
    private LambdaKeys() {
    }

    public static String keyOf(Object screen) {
        return collection.Scopes.getKey(screen);
    }
}
