// Stand-in for Compose UI's ImageVector.Builder under its R8 name.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror,
            int mask) {
        // The viewport size and autoMirror are dropped, while Compose's Builder keeps them to
        // scale path coordinates and to mirror in right-to-left layouts.
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(pathData, fill) */
    public static e_2 a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
        return builder;
    }

    /** build */
    public f b() {
        return new f(name, width, height, new ArrayList<>(paths));
    }
}
