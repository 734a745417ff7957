// Library internal in the app's package (KoalaPlot XYGraph layout state): the extents around the plot area, and the plot area's size that is left.
package app.chart2;

public final class ChartLayoutState {
    /**
     * Packed constraints value; chartSize reads it only through R0.a_2.i and R0.a_2.h.
     */
    public final long constraints;
    public final int yAxisOffset;
    public final int xAxisThickness;
    public final int xAxisOffset;
    public final int xAxisTitleHeight;
    public final int xAxisLabelHeight;
    /**
     * Counts toward the left inset only when it exceeds the y title, label and offset sum.
     */
    public final int xAxisStartOverhang;
    public final int xAxisEndOverhang;
    public final int yAxisTitleWidth;
    public final int yAxisLabelWidth;
    public final int yAxisFirstOverhang;
    public final int yAxisLastOverhang;

    /**
     * Stores all twelve values as given; nothing is clamped here, only chartSize's results are.
     */
    public ChartLayoutState(long constraints, int yAxisOffset, int xAxisThickness, int xAxisOffset, int xAxisTitleHeight,
            int xAxisLabelHeight, int xAxisStartOverhang, int xAxisEndOverhang, int yAxisTitleWidth, int yAxisLabelWidth,
            int yAxisFirstOverhang, int yAxisLastOverhang) {
        this.constraints = constraints;
        this.yAxisOffset = yAxisOffset;
        this.xAxisThickness = xAxisThickness;
        this.xAxisOffset = xAxisOffset;
        this.xAxisTitleHeight = xAxisTitleHeight;
        this.xAxisLabelHeight = xAxisLabelHeight;
        this.xAxisStartOverhang = xAxisStartOverhang;
        this.xAxisEndOverhang = xAxisEndOverhang;
        this.yAxisTitleWidth = yAxisTitleWidth;
        this.yAxisLabelWidth = yAxisLabelWidth;
        this.yAxisFirstOverhang = yAxisFirstOverhang;
        this.yAxisLastOverhang = yAxisLastOverhang;
    }

    /** copy$default: the eight later extents; a set mask bit keeps that field (bits 4 to 11). */
    public static ChartLayoutState copy(ChartLayoutState s, int xAxisTitleHeight, int xAxisLabelHeight,
            int xAxisStartOverhang, int xAxisEndOverhang, int yAxisTitleWidth, int yAxisLabelWidth,
            int yAxisFirstOverhang, int yAxisLastOverhang, int mask) {
        // The first four fields always come from s; mask 48 (16 + 32) keeps s's title and label
        // heights and takes the other six from the arguments, and mask 0 replaces all eight.
        return new ChartLayoutState(s.constraints, s.yAxisOffset, s.xAxisThickness, s.xAxisOffset,
                (mask & 16) != 0 ? s.xAxisTitleHeight : xAxisTitleHeight,
                (mask & 32) != 0 ? s.xAxisLabelHeight : xAxisLabelHeight,
                (mask & 64) != 0 ? s.xAxisStartOverhang : xAxisStartOverhang,
                (mask & 128) != 0 ? s.xAxisEndOverhang : xAxisEndOverhang,
                (mask & 256) != 0 ? s.yAxisTitleWidth : yAxisTitleWidth,
                (mask & 512) != 0 ? s.yAxisLabelWidth : yAxisLabelWidth,
                (mask & 1024) != 0 ? s.yAxisFirstOverhang : yAxisFirstOverhang,
                (mask & 2048) != 0 ? s.yAxisLastOverhang : yAxisLastOverhang);
    }

    /** The plot area left inside the constraints, packed as width (high 32 bits) and height (low 32 bits). */
    public long chartSize() {
        // With y title 30, y label 20, offset 0 and start overhang 12, left is max(50, 12) = 50.
        int left = Math.max(yAxisTitleWidth + yAxisLabelWidth + yAxisOffset, xAxisStartOverhang);
        // With 300 from R0.a_2.i, left 50 and end overhang 10, width is 240; a result below 0 is
        // clamped to 0.
        int width = Math.max(0, R0.a_2.i(constraints) - left - xAxisEndOverhang);
        // xAxisOffset is added, not subtracted. With 400 from R0.a_2.h, last overhang 8, thickness
        // 0, title 20, label 15 and offset 0, height is 357.
        int height = Math.max(0, R0.a_2.h(constraints) - yAxisLastOverhang - xAxisThickness - xAxisTitleHeight
                - xAxisLabelHeight + xAxisOffset);
        // Masking height to its low 32 bits keeps a sign bit from spilling into the width; 240 and
        // 357 pack as (240 << 32) | 357.
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
