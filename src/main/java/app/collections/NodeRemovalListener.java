// Library internal in the app's package (arch-core SafeIterableMap SupportRemove): told before a node is unlinked.
package app.collections;

public interface NodeRemovalListener {
    /**
     * EntryIterator reads node.next and node.previous in this call, so both links must still be
     * set.
     */
    void onNodeRemoved(LinkedEntry node);
}
