// Stand-in for Compose foundation's ColumnScope under a made-up name: the scope object is z.b_2.ANY.
package layout;

public interface ColumnContentScope extends y.s_2 {
    ColumnContentScope INSTANCE = z.b_2.ANY;
}
