// Stand-in for Compose UI's FocusStateImpl enum under its R8 name.
package i0;

public enum m_2 {
    Active, ActiveParent, Captured, Inactive
}
