// Stand-in for Compose foundation's BorderStroke under its R8 name.
package u;

public final class q_2 {
    public final float width;
    public final Object brush;

    public q_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
