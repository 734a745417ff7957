// Stand-in for Compose UI's LayoutNode under a descriptive name: only its companion is read.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
