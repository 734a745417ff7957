package motion;

import textutil.Strings;

/**
 * Represents a single data point at a given time.
 *
 * @param time Time when the data point occurred.
 * @param dataPoint Single piece of data at a point in time.
 */
public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) obj;
        if (this.time != other.time) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f, so equals
        // stays consistent with Float.hashCode below.
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    public int hashCode() {
        long time = this.time;
        // Folds the 64-bit time into an int the same way Long.hashCode does, then weights it by 31
        // before adding the value's hash.
        return Float.hashCode(this.dataPoint) + (((int) (time ^ (time >>> 32))) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return Strings.appendFloatAndClose(sb, this.dataPoint, ')');
    }
}
