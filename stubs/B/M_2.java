// Stand-in for an R8-merged class: compose-resources' xml NodeImpl (wraps a DOM element) and the chart's axis-model holder (k).
package B;

public class M_2 {
    /** The wrapped DOM element (resources), or the axis model (chart). */
    public Object k;

    public M_2(Object value) {
        this.k = value;
    }
}
