package app.chart2;

import java.util.List;

/**
 * Supplies the items that GridAndLabelsContent lays out, one box per item.
 */
public interface SeriesSource {
    List getSeries();
}
