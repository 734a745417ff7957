// The app's tab-title slot under the name NavRailContent uses: the same block as app.screen.ScreenContent of the same kind (2: the tab's title).
package app.navigation;

public final class TabTitleContent implements X2.f {
    private final app.screen.ScreenContent block;

    public TabTitleContent(int kind, Object tab) {
        this.block = new app.screen.ScreenContent(kind, tab);
    }

    @Override
    public Object q(Object composer, Object changed) {
        return block.invokeBinary(composer, changed);
    }
}
