// Stand-in for Compose's SnapshotStateList under its R8 name: hands every read and write on to the real runtime's SnapshotStateList.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class r_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    /**
     * addAll is inherited from AbstractList, so it adds elements one at a time, unlike
     * SnapshotStateList's single write.
     */
    private final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
