// Stand-in for Compose UI's MeasureScope under its R8 name: layout(...) returns the size and the placement block.
package w0;

public interface H_2 extends R0.b_2, layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult i0(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, placement);
    }
}
