// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under its R8 name.
package y;

public final class r_2 {
    private r_2() {
    }

    public static foundation.LayoutPolicy a(Object arrangement, Object horizontalAlignment, Object composer) {
        // Builds a new policy every call, where the library remembers or reuses one.
        return new foundation.LayoutPolicy("column", arrangement, horizontalAlignment);
    }
}
