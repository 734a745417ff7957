// The app's own screen model registered in DI with nothing of its own in the first commit.
package app.home;

public final class HomeScreenModel implements O1.a_2 {
}
