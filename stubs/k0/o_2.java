// Stand-in for Compose UI's Brush under its R8 name.
package k0;

public abstract class o_2 {
}
