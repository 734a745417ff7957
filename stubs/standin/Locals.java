// Stand-in glue (no library of its own): maps a CompositionLocal of any name to the real runtime's local.
package standin;

public final class Locals {
    private Locals() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> real(Object local) {
        if (local instanceof S.M0_2) {
            return ((S.M0_2) local).real;
        }
        return (androidx.compose.runtime.CompositionLocal<Object>) local;
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Object composer, Object content, androidx.compose.runtime.ProvidedValue<?>... values) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (rc, changed) -> {
            Fn.content(content, runtime.ComposerImpl.wrap(rc));
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
    }
}
