// Stand-in for kotlin.jvm.internal.Lambda under a descriptive name: extends the real Lambda.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
