// Stand-in for Compose's SnapshotStateList (mutableStateListOf): hands on to the real runtime's list.
package snapshot;

/**
 * Unlike SnapshotStateList, this wrapper is not a StateObject itself.
 */
public final class MutableStateSet extends java.util.AbstractList<Object> {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real =
            androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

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
}
