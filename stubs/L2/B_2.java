// Stand-in for kotlin.collections.ReversedListReadOnly (list.asReversed()) under its R8 name: hands on to kotlin's asReversed.
package L2;

import java.util.AbstractList;
import java.util.List;

public final class B_2 extends AbstractList<Object> {
    public final List<Object> l;
    private final List<Object> reversed;

    @SuppressWarnings("unchecked")
    public B_2(List<?> delegate) {
        this.l = (List<Object>) delegate;
        this.reversed = kotlin.collections.CollectionsKt.asReversed(this.l);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return l.size();
    }
}
