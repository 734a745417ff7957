// Stand-in for Voyager's ScreenModel under a descriptive name.
package app.lifecycle;

public interface ScopedModel extends O1.a_2 {
}
