// Stand-in for Compose UI's Painter under its R8 name.
package n0;

public abstract class b_2 {
}
