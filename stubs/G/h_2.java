// Stand-in for Compose foundation's LazyListScope.items(list) contentType lambda under its R8 name: the default content type (null).
package G;

public final class h_2 implements X2.d_2 {
    public h_2(java.util.List list, int kind) {
    }

    @Override
    public Object r(Object index) {
        return null;
    }
}
