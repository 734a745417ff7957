// Stand-in for kotlin.ranges.ClosedRange under its R8 name (a = start, b = endInclusive).
package d3;

public interface b_2 {
    Object a();

    Object b();
}
