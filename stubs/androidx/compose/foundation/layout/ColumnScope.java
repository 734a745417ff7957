// Stand-in for Compose foundation's ColumnScope (INSTANCE is ColumnScopeInstance): the scope object is z.b_2.ANY.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = z.b_2.ANY;
}
