// Stand-in for Compose UI's ImageVector under its R8 name: its name, size and paths.
package o0;

import java.util.List;

public final class f {
    public final String name;
    public final float width;
    public final float height;
    /** Each path: its nodes and fill. */
    public final List<Object[]> paths;

    f(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
