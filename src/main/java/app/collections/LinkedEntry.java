// Library internal in the app's package (arch-core SafeIterableMap entry): one key/value node of WeakLinkedMap's list.
package app.collections;

import java.util.Map;
import java.util.Objects;

/**
 * The links and fields are public and mutable; setValue throws, so a value can only change through
 * the field itself.
 */
public final class LinkedEntry implements Map.Entry {
    public Object key;
    public Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object obj) {
        // The key is compared with key.equals, so a null key throws NullPointerException, while a
        // null value compares safely; the links are ignored.
        return obj instanceof LinkedEntry other && key.equals(other.key) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // The hash is the key hash XOR the value hash, with a null value counting as 0, so key "a"
        // with value null hashes as "a".hashCode().
        return key.hashCode() ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
