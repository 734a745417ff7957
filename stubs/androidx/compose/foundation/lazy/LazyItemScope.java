// Stand-in for Compose foundation's LazyItemScope (implemented by the one scope object z.b_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
