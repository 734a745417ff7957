// Stand-in for Compose's ProvidableCompositionLocal under a descriptive name.
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
