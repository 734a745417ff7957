// Stand-in for Voyager's Tab under its R8 name: a Screen with options p(composer).
package U1;

public interface c_2 extends P1.a_2, navigation.Destination {
    i p(S.o_2 composer);

    @Override
    default i label(Object composer) {
        return p(runtime.ComposerImpl.wrap(composer));
    }
}
