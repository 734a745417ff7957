// Stand-in for Compose foundation's ColumnScope under a made-up name: the scope object is z.b_2.ANY.
package layout;

public interface ColumnContentScope {
    ColumnContentScope INSTANCE = z.b_2.ANY;
}
