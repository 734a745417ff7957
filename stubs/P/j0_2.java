// Stand-in for Material3's CardColors under its R8 name (colours are not shown, so it carries none).
package P;

public final class j0_2 {
}
