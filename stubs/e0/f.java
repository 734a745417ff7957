// Stand-in for Compose UI's Alignment.Vertical under its R8 name.
package e0;

public interface f {
}
