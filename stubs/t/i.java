// Stand-in for an R8 outline of Compose's rememberCoroutineScope prologue: opens two groups and reads the remembered value.
package t;

public final class i {
    private i() {
    }

    public static Object c(int key1, int key2, Object composer) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        c.U(key1);
        c.U(key2);
        return c.K();
    }
}
