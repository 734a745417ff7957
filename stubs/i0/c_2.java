// Stand-in for Compose UI's FocusEventModifierNode under its R8 name.
package i0;

public interface c_2 {
    /** onFocusEvent */
    void g0(m_2 focusState);
}
