// Stand-in for Compose UI's Alignment.Horizontal under its R8 name.
package e0;

public interface c_2 {
}
