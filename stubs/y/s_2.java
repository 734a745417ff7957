// Stand-in for Compose foundation's ColumnScope under its R8 name: the scope object is z.b_2.ANY.
package y;

public interface s_2 {
    s_2 a = z.b_2.ANY;
}
