// Stand-in for Compose's CompositionLocalMap (the composer's current locals), one name of it.
package runtime;

public interface PersistentCompositionLocalMap extends app.runtime.LocalValues {
}
