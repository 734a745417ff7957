// Stand-in for Compose UI's UiApplier: builds the stand-in node tree; implements every applier name.
package standin;

public final class NodeApplier extends androidx.compose.runtime.AbstractApplier<Node>
        implements S.c_2, app.runtime.Applier, runtime.Applier, runtime.NodeApplier {

    public NodeApplier(Node root) {
        super(root);
    }

    /**
     * Nodes are inserted top-down and insertBottomUp does nothing, the reverse of Compose UI's
     * UiApplier.
     */
    @Override
    public void insertTopDown(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
