// Stand-in for Compose UI's LayoutDirection enum under its R8 name.
package R0;

public enum l_2 {
    Ltr, Rtl
}
