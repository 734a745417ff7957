// Stand-in for a bound property reference (kotlin PropertyReference0Impl, R8-merged) under its R8 name: invoking it reads the state's value.
package A;

public final class q_2 implements X2.a_2 {
    private final Object receiver;

    /**
     * Only the receiver is kept; Kotlin's property reference also keeps owner, name and signature
     * for reflection.
     */
    public q_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        return ((S.L0_2) receiver).getValue();
    }
}
