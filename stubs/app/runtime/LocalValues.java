// Stand-in for Compose's CompositionLocalMap (the composer's current locals), one name of it.
package app.runtime;

public interface LocalValues extends S.f0_2 {
}
