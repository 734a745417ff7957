// Stand-in for Compose foundation's LazyListScope under a made-up name (the recording scope is lazy.LazyItemsScope).
package app.lazy;

public interface LazyListScope {
}
