// Stand-in for kotlin.jvm.functions.Function16 under its R8 name (the row mapper's callback).
package X2;

public interface c_2 {
    Object t(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
             Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16);
}
