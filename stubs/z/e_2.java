// Stand-in for Compose foundation's LazyListScope under its R8 name (the recording scope is lazy.LazyItemsScope).
package z;

public interface e_2 {
    /** items(count, key, contentType, itemContent) */
    void K(int count, Object key, Object contentType, Object itemContent);
}
