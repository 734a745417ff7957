// Stand-in for kotlinx.coroutines.AbstractCoroutine under its R8 name: extends the real one; m is resumeWith.
package i3;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected a_2(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void m(Object result) {
        resumeWith(result);
    }
}
