// Stand-in for Compose's node-factory wrapper lambda under its R8 name: makes the node.
package G;

public final class q_2 implements X2.a_2 {
    private final Object factory;

    public q_2(Object factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object c() {
        return standin.Fn.invoke(factory);
    }
}
