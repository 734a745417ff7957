// Stand-in for Voyager's Screen under a descriptive name: Content(changed, runtime.Composer), reached through P1.a_2.d.
package screen;

public interface Screen extends P1.a_2 {
    void Content(int changed, runtime.Composer composer);

    @Override
    default void d(int changed, S.o_2 composer) {
        Content(changed, runtime.ComposerImpl.wrap(composer));
    }
}
