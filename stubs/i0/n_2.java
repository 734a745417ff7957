// Stand-in for Compose UI's FocusTargetNode under its R8 name: an inactive target (no focus system).
package i0;

public class n_2 extends e0.n_2 {
    /** coordinator */
    public y0.V_2 r;
    private m_2 state = m_2.Inactive;

    /** focusState */
    public m_2 v0() {
        return state;
    }

    /** fetchFocusProperties */
    public Properties u0() {
        // Always canFocus, where Compose collects the modifiers' focusProperties.
        return new Properties(true);
    }

    /** FocusProperties: a = canFocus */
    public static final class Properties {
        public final boolean a;

        Properties(boolean canFocus) {
            this.a = canFocus;
        }
    }
}
