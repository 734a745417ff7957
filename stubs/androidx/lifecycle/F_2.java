// Stand-in for lifecycle's SavedStateHandlesVM initializer lambda under its R8 name: makes the (empty) holder of saved-state handles.
package androidx.lifecycle;

public final class F_2 implements X2.d_2 {
    public static final F_2 m = new F_2();

    @Override
    public Object r(Object extras) {
        return new java.util.LinkedHashMap<String, Object>();
    }
}
