// Stand-in for an R8-merged class (kind 2): Compose UI's vector PathBuilder, and kotlinx-datetime's AppendableFormatStructure; both keep a list in k.
package C3;

import java.util.ArrayList;

import o0.PathNode;

public final class b_2 {
    /** The path nodes (or the format structures) added so far. */
    public final ArrayList k = new ArrayList();

    public b_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    private b_2 add(String command, float... args) {
        // Each node is a command letter with its numbers, where the library's PathBuilder adds a
        // typed PathNode such as CurveTo or LineTo.
        k.add(new PathNode(command, args));
        return this;
    }

    /** AppendableFormatStructure.add(structure) */
    @SuppressWarnings("unchecked")
    public void a(Object structure) {
        k.add(structure);
    }

    /** close */
    public b_2 b() {
        k.add(o0.j_2.c);
        return this;
    }

    /** curveTo */
    public b_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public b_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public b_2 e(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public b_2 f(float dx) {
        return add("h", dx);
    }

    /** lineTo */
    public b_2 g(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public b_2 h(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo */
    public b_2 i(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo */
    public b_2 j(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public b_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public b_2 l(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public b_2 m(float dy) {
        return add("v", dy);
    }
}
