// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name: hands on to kotlin's createListBuilder/build.
package M2;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class c_2 extends AbstractList<Object> {
    private final List<Object> real = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new Itr(real.listIterator(index));
    }

    /** CollectionsKt.build: the read-only list. */
    public List<Object> build() {
        return kotlin.collections.CollectionsKt.build(real);
    }

    private static final class Itr implements a_2 {
        private final ListIterator<Object> it;

        Itr(ListIterator<Object> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }

        @Override
        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        @Override
        public Object previous() {
            return it.previous();
        }

        @Override
        public int nextIndex() {
            return it.nextIndex();
        }

        @Override
        public int previousIndex() {
            return it.previousIndex();
        }

        @Override
        public void remove() {
            it.remove();
        }

        @Override
        public void set(Object o) {
            it.set(o);
        }

        @Override
        public void add(Object o) {
            it.add(o);
        }
    }
}
