// Stand-in for Compose's CompositionLocal under a descriptive name: a link of the S.M0_2 local chain.
package runtime;

public class CompositionLocal extends S.M0_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
