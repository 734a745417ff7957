// Stand-in for Compose's compositionLocalOf(policy, defaultFactory) under a descriptive name.
package runtime;

public class ProvidedValue extends CompositionLocalKey {
    public ProvidedValue(Object policy, Object defaultFactory) {
        // The policy is dropped, whereas Compose's compositionLocalOf uses it to decide when a new
        // value counts as changed.
        super(defaultFactory);
    }
}
