// Stand-in for Compose foundation's Modifier.selectable (no R8 name is used by the project): a "select" element, printed as a selected mark and clicked like clickable.
package foundation;

import standin.Mod;

public final class Selectable {
    private Selectable() {
    }

    /** selectable(selected, onClick) */
    public static Mod selectable(Object modifier, boolean selected, Object onClick) {
        return Mod.with(modifier, "select", selected, onClick);
    }
}
