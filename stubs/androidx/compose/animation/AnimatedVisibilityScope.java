// Stand-in for Compose animation's AnimatedVisibilityScope (implemented by the one scope object z.b_2).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
