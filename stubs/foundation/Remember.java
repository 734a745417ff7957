// Stand-in glue (no library of its own): remember { init } inside a replaceable group of its own, as the library's remember* functions do.
package foundation;

public final class Remember {
    private Remember() {
    }

    public static Object inGroup(Object composer, int key, java.util.function.Supplier<Object> init) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        c.U(key);
        Object v = standin.Ui.remember(c, init);
        c.t(false);
        return v;
    }
}
