/*
 * A one-argument function that maps an index to the key keyFactory gives for the item at that
 * position in items. It is shaped for use as a lazy-list key provider. Every kind branch runs the
 * same steps, so kind does not change the result.
 */
package app.reminder;

import app.function.UnaryFunction;
import java.util.List;
import kotlin.jvm.internal.Lambda;
public final class ListItemAt extends Lambda<Object> implements UnaryFunction, X2.d_2 {
    public final int kind;
    public final UnaryFunction keyFactory;
    public final List items;

    public ListItemAt(int kind, UnaryFunction keyFactory, List items) {
        super(1);
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override // app.function.UnaryFunction
    public final Object invokeUnary(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number. An index outside items makes List.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.keyFactory.invokeUnary(item);
            case 1:
                int index2 = ((Number) obj).intValue();
                Object item2 = this.items.get(index2);
                return this.keyFactory.invokeUnary(item2);
            case 2:
                int index3 = ((Number) obj).intValue();
                Object item3 = this.items.get(index3);
                return this.keyFactory.invokeUnary(item3);
            case 3:
                int index4 = ((Number) obj).intValue();
                Object item4 = this.items.get(index4);
                return this.keyFactory.invokeUnary(item4);
            default:
                int index5 = ((Number) obj).intValue();
                Object item5 = this.items.get(index5);
                return this.keyFactory.invokeUnary(item5);
        }
    }
}
