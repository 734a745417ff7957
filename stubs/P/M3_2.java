// Stand-in for Material3's SheetState under its R8 name: a modal sheet is shown while it is composed, so the state holds nothing.
package P;

public class M3_2 {
}
