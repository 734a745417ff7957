// Stand-in for Voyager's screenModelScope under a descriptive name.
package app.common;

public final class Scopes {
    private Scopes() {
    }

    public static kotlinx.coroutines.CoroutineScope modelScope(Object screenModel) {
        return collection.Scopes.getScope(screenModel);
    }
}
