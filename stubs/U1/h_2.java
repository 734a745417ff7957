// Stand-in for Voyager's TabNavigatorKt under its R8 name: LocalTabNavigator, the TabNavigator composable and CurrentTab.
package U1;

import standin.Fn;

public final class h_2 {
    private h_2() {
    }

    /** LocalTabNavigator */
    public static final S.M0_2 a = new S.M0_2(Fn.f0(() -> {
        throw new IllegalStateException("TabNavigator not initialized");
    }));

    /**
     * TabNavigator(tab) { content(tabNavigator) }: a navigator (parent: the enclosing LocalNavigator, no
     * back handling of its own) whose stack is the current tab, provided as LocalTabNavigator and as
     * LocalNavigator; content is a block of (tabNavigator, composer, changed), by default CurrentTab().
     */
    public static void TabNavigator(c_2 tab, Object content, Object composer) {
        R1.i.navigator(composer, java.util.List.of(tab), null, a, (navigator, c) -> {
            if (content != null) {
                Fn.content(content, navigator, c);
            } else {
                navigator.currentScreen(c);
            }
        });
    }

    /** CurrentTab(): the current tab's content. */
    public static void CurrentTab(Object composer) {
        // The tab is composed without the saveableState holder that Voyager's CurrentTab wraps it
        // in.
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        ((R1.d_2) c.m(a)).currentScreen(c);
    }
}
