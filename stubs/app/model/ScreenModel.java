// Stand-in for Voyager's ScreenModel under a descriptive name.
package app.model;

public interface ScreenModel extends O1.a_2 {
}
