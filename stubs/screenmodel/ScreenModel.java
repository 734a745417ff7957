// Stand-in for Voyager's ScreenModel under a descriptive name.
package screenmodel;

public interface ScreenModel extends O1.a_2 {
}
