/*
 * A single-method contract: implementers return the ticks as a raw, untyped List.
 */
package app.chart2;

import java.util.List;

/**
 * Supplies the tick values that GridAndLabelsContent labels, one box per tick.
 */
public interface TickSource {
    List getTicks();
}
