// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: extends the real Lambda.
package Y2;

public abstract class i extends kotlin.jvm.internal.Lambda<Object> {
    public i(int arity) {
        super(arity);
    }
}
