// Stand-in for Voyager's ScreenModel under its R8 name (base of every screen-model name); its scope is collection.Scopes.getScope.
package O1;

public interface a_2 {
}
