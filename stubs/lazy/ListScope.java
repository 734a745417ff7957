// Stand-in for Compose foundation's LazyListScope under a made-up name (the recording scope is lazy.LazyItemsScope).
package lazy;

public interface ListScope {
}
