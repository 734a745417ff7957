// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: extends the real one; y is invokeSuspend.
package Q2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O2.d_2 {
    public c_2(O2.d_2 completion) {
        super(completion);
    }

    public abstract Object y(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return standin.Co.toKotlin(y(result));
    }
}
