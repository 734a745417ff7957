// The app's own screen model registered in DI with nothing of its own in the first commit.
package app.overview;

public final class OverviewScreenModel implements O1.a_2 {
}
