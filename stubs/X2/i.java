// Stand-in for kotlin.jvm.functions.Function6 under its R8 name: extends the real Function6.
package X2;

public interface i extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object s(Object p, Object p2, Object p3, Object p4, Object p5, Integer p6);

    @Override
    default Object invoke(Object p, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return s(p, p2, p3, p4, p5, (Integer) p6);
    }
}
