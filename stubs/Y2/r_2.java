// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a mutable holder (field k = element).
package Y2;

public final class r_2 {
    public Object k;
}
