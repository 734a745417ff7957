// Stand-in for Compose UI's BiasAlignment.Horizontal under its R8 name.
package e0;

public interface e_2 extends e0.c_2 {
}
