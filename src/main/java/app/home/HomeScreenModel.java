// The app's own screen model registered in DI with nothing of its own in the first commit.
package app.home;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Declares no members; it offers only what ScreenModel itself provides.
 */
public final class HomeScreenModel implements ScreenModel {
}
