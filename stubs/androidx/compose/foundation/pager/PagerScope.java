// Stand-in for Compose foundation's PagerScope (implemented by the one scope object z.b_2).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
