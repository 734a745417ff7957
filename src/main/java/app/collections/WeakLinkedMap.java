/*
 * Doubly linked list of key-value entries, searched by key equality, that records every iterator
 * it hands out in a WeakHashMap. Before removeNode unlinks an entry it tells each live iterator,
 * so iteration can continue over a shrinking list. equals, hashCode and toString all walk the list
 * through iterator().
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class WeakLinkedMap implements Iterable {
    /**
     * The keys are iterators and the values are an unused Boolean.FALSE. Every iterator() call
     * adds one, including the calls made by equals, hashCode and toString.
     */
    public final WeakHashMap activeIterators = new WeakHashMap();
    public LinkedEntry head;
    public LinkedEntry tail;
    public int size = 0;

    /**
     * Scans linearly from head using the stored key's equals and returns null when no entry
     * matches, so a lookup costs O(size).
     */
    public LinkedEntry findNode(Object key) {
        LinkedEntry node = this.head;
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    /**
     * Returns the removed entry's value, or null when the key is absent. size drops by one only
     * when an entry is found.
     */
    public Object removeNode(Object key) {
        LinkedEntry node = findNode(key);
        if (node == null) {
            return null;
        }
        this.size--;
        WeakHashMap iterators = this.activeIterators;
        if (!iterators.isEmpty()) {
            // Live iterators must step past the node before it is unlinked
            for (NodeRemovalListener listener : (Set<NodeRemovalListener>) iterators.keySet()) {
                listener.onNodeRemoved(node);
            }
        }
        // Unlinking fixes both neighbours: removing the head makes next the new head, removing the
        // tail makes previous the new tail, and removing the only entry leaves both null.
        LinkedEntry previous = node.previous;
        LinkedEntry next = node.next;
        if (previous != null) {
            previous.next = next;
        } else {
            this.head = next;
        }
        LinkedEntry following = node.next;
        if (following != null) {
            following.previous = previous;
        } else {
            this.tail = previous;
        }
        node.next = null;
        node.previous = null;
        return node.value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WeakLinkedMap)) {
            return false;
        }
        WeakLinkedMap other = (WeakLinkedMap) obj;
        // Sizes are compared first, then entries are compared pairwise in head-to-tail order, so
        // the same entries in a different order compare unequal.
        if (this.size != other.size) {
            return false;
        }
        Iterator iterator = iterator();
        Iterator otherIterator = other.iterator();
        while (true) {
            if (iterator.hasNext()) {
                if (otherIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object otherEntry = otherIterator.next();
                    if (entry == null && otherEntry != null) {
                        return false;
                    }
                    if (entry != null && !entry.equals(otherEntry)) {
                        return false;
                    }
                    continue;
                }
            }
            if (iterator.hasNext()) {
                return false;
            }
            if (otherIterator.hasNext()) {
                equal = false;
            }
            return equal;
        }
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (true) {
            if (!iterator.hasNext()) {
                return hash;
            }
            // The hash is the sum of the entry hashes, so it does not depend on order; an empty
            // map hashes to 0.
            hash += ((Map.Entry) iterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        EntryIterator entries = new EntryIterator(this.head, this.tail, 0);
        this.activeIterators.put(entries, Boolean.FALSE);
        return entries;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            sb.append(((Map.Entry) iterator.next()).toString());
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
