// Stand-in for Compose UI's Measurable: a stand-in node measured by its estimated size.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    /** parentData: what a parent-data modifier (or the node's own non-chain modifier) gives the parent. */
    Object getParentData();
}
