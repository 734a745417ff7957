/*
 * Works out the width or height of a turned label on first demand. PlotItem builds two of these,
 * kind 0 for rotatedHeight and kind 1 for rotatedWidth, and wraps each in kotlin.LazyKt.lazy, so
 * invoke runs at most once per field and only after the constructor has filled the corners. Each
 * branch walks PlotItem.points twice, once for the maximum and once for the minimum, and returns
 * the difference as a boxed Integer. The corner values are read through a cast to MapValues, which
 * holds only because PlotItem overrides values() to return one.
 */
package app.chart2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import functions.Function0;
import kotlin.jvm.internal.Lambda;
import maps.MapValues;
import model.DataPoint;

/**
 * Computes the integer spread (max minus min) of one coordinate across the corners of a turned label.
 * Kind 0 reads coordinate index 1; every other kind reads index 0.
 */
public final class RotatedExtent extends Lambda<Object> implements Function0 {
	/**
	 * Chooses the coordinate: 0 measures height from y, and any other value measures width from x.
	 */
	public final int kind;
	public final PlotItem label;

	public RotatedExtent(PlotItem label, int kind) {
		// Arity 0 matches Function0, since invoke takes no arguments.
		super(0);
		this.kind = kind;
		this.label = label;
	}

	@Override
	public final Object invoke() {
		// Only 0 is special, so kinds 1, 2 or -1 all fall into the width branch.
		switch (this.kind) {
			case 0: {
				// Spread of the second coordinate over all points
				PlotItem label = this.label;
				Iterator iterator = ((MapValues) label.points.values()).iterator();
				// An empty point map throws NoSuchElementException rather than giving a spread of 0.
				if (!iterator.hasNext()) {
					throw new NoSuchElementException();
				}
				float max = ((Number) ((DataPoint) iterator.next()).values.get(1)).floatValue();
				while (iterator.hasNext()) {
					max = Math.max(max, ((Number) ((DataPoint) iterator.next()).values.get(1)).floatValue());
				}
				// A fresh iterator is needed because the first one is spent on the maximum.
				Iterator minIterator = ((MapValues) label.points.values()).iterator();
				if (!minIterator.hasNext()) {
					throw new NoSuchElementException();
				}
				float min = ((Number) ((DataPoint) minIterator.next()).values.get(1)).floatValue();
				while (minIterator.hasNext()) {
					min = Math.min(min, ((Number) ((DataPoint) minIterator.next()).values.get(1)).floatValue());
				}
				// The float difference is truncated toward zero, so max 7.8 and min 2.1 give 5.7,
				// returned as 5.
				return (int) Math.abs(max - min);
			}
			default: {
				// Spread of the first coordinate over all points
				PlotItem label = this.label;
				Iterator iterator = ((MapValues) label.points.values()).iterator();
				if (!iterator.hasNext()) {
					throw new NoSuchElementException();
				}
				// For an unturned 40 by 10 label the x values are -20, 20, 20 and -20, so the
				// maximum is 20.
				float max = ((Number) ((DataPoint) iterator.next()).values.get(0)).floatValue();
				while (iterator.hasNext()) {
					max = Math.max(max, ((Number) ((DataPoint) iterator.next()).values.get(0)).floatValue());
				}
				Iterator minIterator = ((MapValues) label.points.values()).iterator();
				if (!minIterator.hasNext()) {
					throw new NoSuchElementException();
				}
				float min = ((Number) ((DataPoint) minIterator.next()).values.get(0)).floatValue();
				while (minIterator.hasNext()) {
					min = Math.min(min, ((Number) ((DataPoint) minIterator.next()).values.get(0)).floatValue());
				}
				// With that maximum of 20 and minimum of -20 the width comes out as 40.
				return (int) Math.abs(max - min);
			}
		}
	}
}
