// Stand-in for Voyager's TabNavigator under its R8 name; root of the navigator chain (a tab navigator is a navigator whose stack holds its current tab).
package U1;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class d_2 {
    /** The screens, bottom first; a snapshot list, so composition follows every change. */
    public final SnapshotStateList<P1.a_2> items = new SnapshotStateList<>();

    protected d_2(List<? extends P1.a_2> screens) {
        if (screens.isEmpty()) {
            throw new IllegalArgumentException("Navigator must have at least one screen");
        }
        items.addAll(screens);
    }

    /** current: the top screen (the current tab). */
    public P1.a_2 a() {
        return items.get(items.size() - 1);
    }

    /** current = tab */
    public void c(c_2 tab) {
        replaceAll(tab);
    }

    public void push(P1.a_2 screen) {
        items.add(screen);
    }

    public void replace(P1.a_2 screen) {
        items.set(items.size() - 1, screen);
    }

    public void replaceAll(P1.a_2 screen) {
        items.clear();
        items.add(screen);
    }

    public boolean canPop() {
        return items.size() > 1;
    }

    /** Removes the top screen unless it is the last one; false when nothing was popped. */
    public boolean pop() {
        if (!canPop()) {
            return false;
        }
        items.remove(items.size() - 1);
        return true;
    }
}
