// Stand-in for a remembered foundation drag handler under a made-up name: hands each drag delta to the onChange it was given.
package material;

public final class DragHandler implements functions.Function1 {
    private final Object onChange;

    public DragHandler(Object scope, DragTarget target, DragBounds bounds, Object onChange, DragAnchors anchors, Long value,
            DragProgress progress, DragThresholds thresholds, DragListener listener) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object delta) {
        return standin.Fn.invoke(onChange, delta);
    }
}
