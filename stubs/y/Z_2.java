// Stand-in for Compose foundation's WindowInsets under its R8 name.
package y;

public interface Z_2 {
    int a(R0.b_2 density, R0.l_2 layoutDirection);

    int b(R0.b_2 density);

    int c(R0.b_2 density, R0.l_2 layoutDirection);

    int d(R0.b_2 density);
}
