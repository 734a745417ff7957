/*
 * Extends B.M_2, handing it the element and also keeping that element in a typed field of its own.
 */
package app.view.dom;

import B.M_2;
import kotlin.jvm.internal.Intrinsics;
import org.w3c.dom.Element;

public final class ElementNode extends M_2 {
  public final Element element;

  public ElementNode(Element element) {
    super(element);
    // The null check runs only after the super constructor has already received element.
    Intrinsics.checkNotNullParameter(element, "element");
    this.element = element;
  }
}
