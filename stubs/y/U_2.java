// Stand-in for Compose foundation's RowScope under its R8 name: the scope object is z.b_2.ANY.
package y;

public interface U_2 {
    U_2 INSTANCE = z.b_2.ANY;
}
