// Stand-in for Compose UI's DialogWindowProvider under its R8 name.
package U0;

public interface p_2 {
}
