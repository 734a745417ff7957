// Stand-in for Material3's ColorScheme under its R8 name (letters in constructor order: a primary, b onPrimary, f secondary, n background, o onBackground, q onSurface, s onSurfaceVariant, w error).
package P;

public class n0_2 {
    public long a;
    public long b;
    public long f;
    public long n;
    public long o;
    public long q;
    public long s;
    public long w;
}
