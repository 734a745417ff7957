// Stand-in for accompanist's SystemUiControllerKt under its R8 name: b is BlackScrimmed.
package V1;

public final class c_2 {
    private c_2() {
    }

    public static final b_2 b = new b_2();
}
