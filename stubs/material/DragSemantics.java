// Stand-in for the semantics block of a foundation drag modifier under a made-up name: a block that sets no property.
package material;

public final class DragSemantics implements X2.d_2 {
    public static final DragSemantics BLOCK = new DragSemantics();

    private DragSemantics() {
    }

    @Override
    public Object r(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
