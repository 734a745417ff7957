// Stand-in for KoalaPlot's HoverableElementAreaScope under its R8 name (no library served): a is hoverableElement.
package H2;

import androidx.compose.ui.Modifier;

public interface e_2 {
    /** modifier plus an element shown while the pointer hovers it. */
    Modifier a(kotlin.jvm.functions.Function2 element, Modifier modifier);
}
