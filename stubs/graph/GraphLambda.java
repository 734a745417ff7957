// Stand-in for KoalaPlot XYGraph's plot-area lambda under a made-up name (no library served): a box composing the content in the graph scope.
package graph;

public final class GraphLambda implements X2.f {
    private final Object modifier;
    private final Object content;
    private final Object scope;

    /** kind is the lambda-group number and changes nothing. */
    public GraphLambda(Object modifier, Object content, Object scope, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object q(Object composer, Object changed) {
        standin.Ui.box(composer, modifier, () -> standin.Fn.content(content, scope, composer));
        return kotlin.Unit.INSTANCE;
    }
}
