// Stand-in for Compose foundation's Arrangement.Horizontal under its R8 name.
package y;

public interface f {
}
