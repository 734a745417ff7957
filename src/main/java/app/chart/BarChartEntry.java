package app.chart;

import kotlin.jvm.internal.Intrinsics;

/**
 * The lower bound is fixed at 0; only xValue and yMax vary. Both are stored as Object and may be
 * null.
 */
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
      boolean var2 = other instanceof BarChartEntry;
      if (! var2) {
        return false;
      } else {
        BarChartEntry entry = (BarChartEntry) other;
        var2 = Intrinsics.areEqual(this.xValue, entry.xValue);
        if (! var2) {
          return false;
        } else {
          // yMin is always 0
          var2 = Intrinsics.areEqual((Object) 0.0F, (Object) 0.0F);
          if (! var2) {
            return false;
          } else {
            var2 = Intrinsics.areEqual(this.yMax, entry.yMax);
            return var2;
          }
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    Object var3 = this.xValue;
    int var2 = (var3 == null ? 0 : var3.hashCode()) * 31;
    // The fixed 0 still enters the hash. Float 0.0 hashes to 0, so with both fields null the
    // result is 0.
    var2 = (Float.valueOf(0.0F).hashCode() + var2) * 31;
    var3 = this.yMax;
    return var2 + (var3 != null ? var3.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The text uses the name DefaultBarChartEntry rather than the class name, and always shows
    // yMin=0.0.
    StringBuilder var1 = new StringBuilder("DefaultBarChartEntry(xValue=");
    var1.append(this.xValue);
    var1.append(", yMin=");
    var1.append(String.valueOf(Float.valueOf(0.0F)));
    var1.append(", yMax=");
    var1.append(this.yMax);
    var1.append(')');
    return var1.toString();
  }
}
