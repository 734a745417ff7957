// Stand-in for KoalaPlot XYGraph's axis-title lambda under a made-up name (no library served): composes the title slot.
package content;

public final class ContentLambda implements X2.f {
    private final Object title;

    /** kind (x or y title) is the lambda-group number and changes nothing. */
    public ContentLambda(Object title, int kind) {
        this.title = title;
    }

    @Override
    public Object q(Object composer, Object changed) {
        standin.Fn.content(title, composer);
        return kotlin.Unit.INSTANCE;
    }
}
