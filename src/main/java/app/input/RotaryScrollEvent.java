/*
 * Immutable value holder for one rotary scroll event: vertical and horizontal scroll amounts in
 * pixels, the source device id and an uptime timestamp in milliseconds. Two events are equal only
 * when all four fields match. hashCode mixes the same four fields, so instances can serve as map
 * keys or set members.
 */
package app.input;

import n3.m_2;

public final class RotaryScrollEvent {
    public final int deviceId;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final float verticalScrollPixels;

    /**
     * Arguments arrive in the order vertical, horizontal, device id, uptime. This differs from the
     * field declaration order, so positional callers must follow this signature.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
            if (rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = Float.floatToIntBits(this.verticalScrollPixels) * 31;
        int hash = m_2.q(this.horizontalScrollPixels, result, 31);
        long millis = this.uptimeMillis;
        // The long uptime is folded to an int by XORing its high 32 bits into its low 32 bits, the
        // same reduction Long.hashCode uses. The usual multiply-by-31 step then adds the device
        // id.
        return ((hash + ((int) (millis ^ (millis >>> 32)))) * 31) + this.deviceId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        return A.a_2.s(sb, this.deviceId, ')');
    }
}
