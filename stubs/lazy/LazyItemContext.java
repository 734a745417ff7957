// Stand-in for Compose's LazyItemScope under a made-up name (implemented by the one scope object z.b_2).
package lazy;

public interface LazyItemContext {
}
