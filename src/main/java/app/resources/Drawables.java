/*
 * Keeps the app's drawable handles as static fields, each built by of from one name that fixes
 * both the resource id and its png path.
 */
package app.resources;

import java.util.Set;

/**
 * The app's drawable resources (the generated Res.drawable accessors), loaded once each.
 */
public final class Drawables {
    private Drawables() {
    }

    public static final K2.i calendar = of("calendar");
    public static final K2.i home = of("home");
    public static final K2.i settings = of("settings");
    public static final K2.i statistics = of("statistics");
    public static final K2.i addTask = of("add_task");
    public static final K2.i fallbackIcon = of("fallback");

    /** A lazily made drawable resource with one file, drawable/NAME.png. */
    public static K2.i of(String name) {
        // For "add_task" this gives the id "drawable:add_task" and the one item
        // "drawable/add_task.png". Each call makes a new handle, so callers share the fields
        // rather than calling of again.
        return new K2.i(standin.Fn.f0(() -> new B3.d_2("drawable:" + name, Set.of(new ResourceItem("drawable/" + name + ".png")))));
    }
}
