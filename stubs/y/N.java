// Stand-in for Compose foundation's PaddingValuesImpl under its R8 name (dp).
package y;

public final class N implements M_2, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public N(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
