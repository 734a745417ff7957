/*
 * Holds one bar's values: an x value and a top y value, both given as Float but stored as Object,
 * with a bottom fixed at 0. That bottom appears only in equals, hashCode and toString. Equality
 * compares xValue and yMax with null-aware equality, and hashCode mixes the same two values so
 * equal entries hash alike.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

public class BarChartEntry {
  public final Object xValue;
  public final Object yMax;

  public BarChartEntry(Float xValue, Float yMax) {
    this.xValue = xValue;
    this.yMax = yMax;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      // A null other fails this instanceof test, so equals(null) returns false.
      boolean equal = other instanceof BarChartEntry;
      if (! equal) {
        return false;
      } else {
        BarChartEntry entry = (BarChartEntry) other;
        equal = Intrinsics.areEqual(this.xValue, entry.xValue);
        if (! equal) {
          return false;
        } else {
          // yMin is always 0
          equal = Intrinsics.areEqual((Object) 0.0F, (Object) 0.0F);
          if (! equal) {
            return false;
          } else {
            equal = Intrinsics.areEqual(this.yMax, entry.yMax);
            return equal;
          }
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    Object value = this.xValue;
    int hash = (value == null ? 0 : value.hashCode()) * 31;
    // Float 0.0F hashes to 0, so this step only multiplies by 31: with xValue and yMax both null
    // the result is 0.
    hash = (Float.valueOf(0.0F).hashCode() + hash) * 31;
    value = this.yMax;
    return hash + (value != null ? value.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder text = new StringBuilder("DefaultBarChartEntry(xValue=");
    text.append(this.xValue);
    text.append(", yMin=");
    text.append(String.valueOf(Float.valueOf(0.0F)));
    text.append(", yMax=");
    text.append(this.yMax);
    text.append(')');
    return text.toString();
  }
}
