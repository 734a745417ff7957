// Stand-in for an R8 outline of rememberCoroutineScope's prologue: opens two groups and reads the remembered value.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startAndRemember(int key, int key2, Object composer) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        c.U(key);
        c.U(key2);
        return c.K();
    }
}
