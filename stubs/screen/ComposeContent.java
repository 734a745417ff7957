// Stand-in for Voyager's Screen under a descriptive name: invoke(changed, SlotComposer) is its Content, reached through P1.a_2.d.
package screen;

public interface ComposeContent extends P1.a_2 {
    void invoke(int changed, runtime.SlotComposer composer);

    @Override
    default void d(int changed, S.o_2 composer) {
        invoke(changed, runtime.ComposerImpl.wrap(composer));
    }
}
