// Stand-in for Voyager's Screen key and screenModelScope under a descriptive name; the app's session kinds (L2.C_2) are also typed by it.
package app.keys;

public interface ScopedKey {
    static String keyOf(Object screen) {
        return collection.Scopes.getKey(screen);
    }

    static kotlinx.coroutines.CoroutineScope scopeOf(Object screenModel) {
        return collection.Scopes.getScope(screenModel);
    }
}
