// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under its R8 name.
package y;

public final class T_2 {
    private T_2() {
    }

    public static foundation.LayoutPolicy a(Object arrangement, Object verticalAlignment, Object composer) {
        // Builds a new policy every call, where the library remembers or reuses one.
        return new foundation.LayoutPolicy("row", arrangement, verticalAlignment);
    }
}
