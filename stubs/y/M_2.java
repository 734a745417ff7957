// Stand-in for Compose foundation's PaddingValues under its R8 name.
package y;

public interface M_2 {
}
