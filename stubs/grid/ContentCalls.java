// Stand-in for an R8 outline of Compose's inline Layout under a made-up name: calls the content, then closes its group and the node.
package grid;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeContent(Object content, Object composer, Integer changed, boolean endGroup, boolean endNode) {
        standin.Fn.invoke(content, composer, changed);
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        c.t(endGroup);
        c.t(endNode);
    }
}
