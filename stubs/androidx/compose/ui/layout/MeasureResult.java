// Stand-in for Compose UI's MeasureResult: size and placement block.
package androidx.compose.ui.layout;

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
