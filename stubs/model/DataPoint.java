// Stand-in for KoalaPlot's point/vector type under a made-up name (no library served): its coordinates in values.
package model;

import java.util.List;

public class DataPoint {
    public final List values;

    public DataPoint(List values) {
        this.values = values;
    }
}
