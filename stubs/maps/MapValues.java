// Stand-in for a Map.values() collection class (kotlin map-builder values) under a descriptive name: a view over a map's values.
package maps;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValues<V> extends AbstractCollection<V> {
    private final Collection<V> values;

    public MapValues(Collection<V> values) {
        this.values = values;
    }

    @Override
    public Iterator<V> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
