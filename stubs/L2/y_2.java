// Stand-in for the Iterable that kotlin's Sequence.asIterable() builds, under its R8 name (kind 2 of a merged lambda class).
package L2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class y_2 implements Iterable<Object> {
    private final Sequence sequence;

    public y_2(int kind, Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
