// Stand-in for Voyager's NavigatorKt under its R8 name: LocalNavigator, the Navigator composables and currentOrThrow.
package R1;

import java.util.List;

import standin.Fn;

public final class i {
    private i() {
    }

    /** LocalNavigator (null outside any Navigator). */
    public static final S.M0_2 a = new S.M0_2(Fn.f0(() -> null));

    /** onBackPressed's default: every back press may pop. */
    private static final X2.d_2 POP = Fn.f1(screen -> Boolean.TRUE);

    /** Navigator(screen, disposeBehavior, onBackPressed, key, content); defaults bits 2/4/8/16 mark the defaulted arguments. */
    public static void b(P1.a_2 screen, Object disposeBehavior, Object onBackPressed, String key, Object content,
            Object composer, int changed, int defaults) {
        c(List.of(screen), disposeBehavior, onBackPressed, key, content, composer, changed, defaults);
    }

    /**
     * Navigator(screens, ...): remembers one navigator (its parent is the enclosing LocalNavigator),
     * provides it as LocalNavigator and composes content(navigator), by default its current screen.
     */
    public static void c(List<? extends P1.a_2> screens, Object disposeBehavior, Object onBackPressed, String key,
            Object content, Object composer, int changed, int defaults) {
        // The disposeBehavior, key and changed arguments and the other defaults bits are ignored
        // here, while Voyager uses key to tell navigators apart and disposeBehavior to dispose
        // screens.
        Object back = (defaults & 4) != 0 ? POP : onBackPressed;
        navigator(composer, screens, back, a, (navigator, c) -> {
            if (content != null) {
                Fn.content(content, navigator, c);
            } else {
                navigator.currentScreen(c);
            }
        });
    }

    /** currentOrThrow */
    public static Object e(Object local, Object composer) {
        Object value = runtime.ComposerImpl.wrap(composer).m(local);
        if (value == null) {
            throw new IllegalStateException("CompositionLocal is null");
        }
        return value;
    }

    /** Remembers a navigator under the enclosing one (R1.d_2.child) and composes content with it provided under every given local. */
    public static void navigator(Object composer, List<? extends P1.a_2> screens, Object onBackPressed, S.M0_2 extraLocal,
            java.util.function.BiConsumer<app.navigation.ThemeColors, S.o_2> content) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        navigation.Navigator parent = (navigation.Navigator) c.m(a);
        app.navigation.ThemeColors navigator = (app.navigation.ThemeColors) standin.Ui.remember(c, () -> parent == null
                ? new app.navigation.ThemeColors(screens, null, onBackPressed)
                : parent.child(c.real.getCompoundKeyHash(), () -> new app.navigation.ThemeColors(screens, parent, onBackPressed)));
        Object block = Fn.f2((rc, changedFlags) -> {
            content.accept(navigator, runtime.ComposerImpl.wrap(rc));
            return kotlin.Unit.INSTANCE;
        });
        if (extraLocal == a) {
            standin.Locals.provide(c, block, a.provides(navigator));
        } else {
            standin.Locals.provide(c, block, a.provides(navigator), extraLocal.provides(navigator));
        }
    }
}
