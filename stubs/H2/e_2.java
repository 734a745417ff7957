// Stand-in for KoalaPlot's HoverableElementAreaScope under its R8 name (no library served): a is hoverableElement.
package H2;

public interface e_2 {
    /** modifier plus an element shown while the pointer hovers it. */
    e0.o_2 a(kotlin.jvm.functions.Function2 element, e0.o_2 modifier);
}
