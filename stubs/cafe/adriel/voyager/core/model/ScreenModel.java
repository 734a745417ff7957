// Stand-in for Voyager's ScreenModel (the app's screen models implement it; their scope comes from collection.Scopes).
package cafe.adriel.voyager.core.model;

/**
 * Unlike Voyager's ScreenModel, declares no onDispose hook.
 */
public interface ScreenModel {
}
