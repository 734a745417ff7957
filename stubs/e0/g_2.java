// Stand-in for Compose UI's Alignment under its R8 name.
package e0;

public interface g_2 {
}
