// Stand-in for Material3's Typography under its R8 name (letters in constructor order: c displaySmall, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium).
package P;

import androidx.compose.ui.text.TextStyle;

public class t5 {
    public TextStyle c;
    public TextStyle f;
    public TextStyle g;
    public TextStyle h;
    public TextStyle i;
    public TextStyle k;
    public TextStyle l;
    public TextStyle m;
    public TextStyle n;
}
