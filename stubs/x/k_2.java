// Stand-in for Compose foundation's PressInteraction.Press under its R8 name.
package x;

public class k_2 {
    public final long pressPosition;

    public k_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    /** PressInteraction.Release / Cancel of a press. */
    public static final class End {
        public final k_2 press;

        public End(k_2 press) {
            this.press = press;
        }
    }
}
