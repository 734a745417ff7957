// Stand-in for the Iterable that kotlin's Sequence.asIterable() builds, under its R8 name (kind 2 of a merged lambda class).
package L2;

import java.util.Iterator;

public final class y_2 implements Iterable<Object> {
    private final f3.f sequence;

    public y_2(int kind, f3.f sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
