// Stand-in for Compose foundation's Arrangement.Vertical under its R8 name.
package y;

public interface h_2 {
}
