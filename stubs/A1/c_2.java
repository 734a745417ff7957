// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name: extends the real one.
package A1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    public c_2(Throwable cause) {
        super(cause);
    }
}
