// Stand-in for Compose foundation's RowScope (INSTANCE is RowScopeInstance): the scope object is z.b_2.ANY.
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope INSTANCE = z.b_2.ANY;
}
