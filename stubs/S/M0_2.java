// Stand-in for Compose's ProvidableCompositionLocal under its R8 name: wraps a real runtime CompositionLocal.
package S;

import standin.Fn;

public class M0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    /** staticCompositionLocalOf(defaultFactory) */
    public M0_2(Object defaultFactory) {
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Fn.invoke(defaultFactory));
    }

    public androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }
}
