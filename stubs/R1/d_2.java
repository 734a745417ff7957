// Stand-in for Voyager's Navigator under its R8 name (base of navigation.Navigator ... app.navigation.ThemeColors): a screen stack with its parent and back handling.
package R1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 extends U1.d_2 implements androidx.compose.runtime.RememberObserver {
    /** Navigators in composition, outermost first. */
    private static final List<d_2> LIVE = new CopyOnWriteArrayList<>();

    /** parent */
    public final d_2 d;
    /** onBackPressed (Function1 of the top screen -> Boolean); null: this navigator leaves back to others. */
    final Object onBackPressed;

    /** Navigators nested in this one's screens, by screen key and position: a screen that comes back on top finds them as it left them. */
    private final java.util.Map<String, d_2> children = new java.util.HashMap<>();

    protected d_2(List<? extends P1.a_2> screens, d_2 parent, Object onBackPressed) {
        super(screens);
        this.d = parent;
        this.onBackPressed = onBackPressed;
    }

    /** push(screen) */
    public void c(P1.a_2 screen) {
        push(screen);
    }

    /** CurrentScreen(): the top screen's content, in a group keyed by the screen's key. */
    public void currentScreen(Object composer) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        P1.a_2 screen = a();
        standin.Ui.keyed(c, screen.getKey(), () -> screen.d(0, c));
    }

    /**
     * The navigator nested at a position (compound key hash) of this navigator's current screen: the
     * one kept from before while that screen is still in the stack, else a new one. (Voyager keeps it
     * in the screen's saveable state.)
     */
    public synchronized d_2 child(int position, java.util.function.Supplier<d_2> create) {
        children.keySet().removeIf(k -> items.stream().noneMatch(s -> k.startsWith(s.getKey() + "@")));
        return children.computeIfAbsent(a().getKey() + "@" + position, k -> create.get());
    }

    /**
     * The system back press: the innermost navigator in composition that handles back and can pop (or
     * whose parent can) asks its onBackPressed, then pops itself or else its parent. False when no
     * navigator took it (the activity then finishes).
     */
    public static boolean back() {
        for (int i = LIVE.size() - 1; i >= 0; i--) {
            d_2 n = LIVE.get(i);
            if (n.onBackPressed == null || !(n.canPop() || n.d != null && n.d.canPop())) {
                continue;
            }
            if (Boolean.TRUE.equals(standin.Fn.invoke(n.onBackPressed, n.a())) && !n.pop()) {
                n.d.pop();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onRemembered() {
        LIVE.add(this);
    }

    @Override
    public void onForgotten() {
        LIVE.remove(this);
    }

    @Override
    public void onAbandoned() {
        LIVE.remove(this);
    }
}
