// Stand-in for Compose UI's MeasureResult (no R8 name is used by the project): size and placement block.
package w0;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Object placement;

    public MeasureResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
