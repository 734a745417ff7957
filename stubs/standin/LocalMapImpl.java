// Stand-in for Compose's CompositionLocalMap under all its names: wraps the real runtime's map.
package standin;

public final class LocalMapImpl implements S.f0_2, app.runtime.LocalValues, runtime.LocalMap,
        runtime.LocalValueMap, runtime.PersistentCompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMapImpl(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMapImpl && ((LocalMapImpl) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
