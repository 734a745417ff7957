// Stand-in for Material3's Typography under its R8 name (letters in constructor order: c displaySmall, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium).
package P;

public class t5 {
    public F0.G_2 c;
    public F0.G_2 f;
    public F0.G_2 g;
    public F0.G_2 h;
    public F0.G_2 i;
    public F0.G_2 k;
    public F0.G_2 l;
    public F0.G_2 m;
    public F0.G_2 n;
}
