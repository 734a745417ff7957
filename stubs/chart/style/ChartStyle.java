// Stand-in for the chart's axis range (kotlin ClosedFloatingPointRange<Float>) under a made-up name: d3.a_2 implements it.
package chart.style;

public interface ChartStyle extends d3.b_2 {
}
