// The app's own screen model registered in DI with nothing of its own in the first commit.
package app.search;

public final class SearchScreenModel implements O1.a_2 {
}
