// Stand-in for Material3's SheetState: a modal sheet is shown while it is composed, so the state holds nothing.
package androidx.compose.material3;

public class SheetState {
}
