// Stand-in for Compose foundation's LazyListScope (the recording scope is lazy.LazyItemsScope).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
