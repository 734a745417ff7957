// Stand-in for Compose foundation's WindowInsets under its R8 name.
package y;

import androidx.compose.ui.unit.Density;

public interface Z_2 {
    int a(Density density, R0.l_2 layoutDirection);

    int b(Density density);

    int c(Density density, R0.l_2 layoutDirection);

    int d(Density density);
}
