// Library internal in the app's package (arch-core SafeIterableMap iterators): walks the entries (kind 0 head to tail, else tail to head) and steps past removed nodes.
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator, NodeRemovalListener {
    private final boolean descending;
    private LinkedEntry next;
    private LinkedEntry last;

    /**
     * The two ends are swapped for a descending walk, so forward and backward can work the same
     * way for both directions.
     */
    public EntryIterator(LinkedEntry head, LinkedEntry tail, int kind) {
        descending = kind != 0;
        next = descending ? tail : head;
        last = descending ? head : tail;
    }

    private LinkedEntry forward(LinkedEntry node) {
        return descending ? node.previous : node.next;
    }

    private LinkedEntry backward(LinkedEntry node) {
        return descending ? node.next : node.previous;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedEntry current = next;
        if (current == null) {
            throw new NoSuchElementException();
        }
        // Once last has been returned, next becomes null, so nodes linked after last are never
        // reached.
        next = current == last ? null : forward(current);
        return current;
    }

    @Override
    public void onNodeRemoved(LinkedEntry node) {
        // Removing the only node still due leaves nothing to visit, so both ends are cleared.
        if (node == last && node == next) {
            next = null;
            last = null;
            return;
        }
        // Removing the end node moves the end one step back. With A, B, C ascending, next at B and
        // C removed, last becomes B, and the walk stops after B.
        if (node == last) {
            last = backward(last);
        }
        // The check runs after last may have moved, so a removed next node is stepped past to its
        // live neighbour.
        if (node == next) {
            next = next == last ? null : forward(next);
        }
    }
}
