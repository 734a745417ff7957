// Stand-in for Material3's TopAppBarColors under its R8 name (colours are not shown, so it carries none).
package P;

public final class s5 {
}
