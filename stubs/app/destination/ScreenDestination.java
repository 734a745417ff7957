// Stand-in for Voyager's Screen under a descriptive name: Content(changed, app.runtime.Composer), reached through P1.a_2.d.
package app.destination;

public interface ScreenDestination extends P1.a_2 {
    void Content(int changed, app.runtime.Composer composer);

    @Override
    default void d(int changed, S.o_2 composer) {
        Content(changed, runtime.ComposerImpl.wrap(composer));
    }
}
