// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name.
package y;

public interface e_2 extends f, h_2 {
}
