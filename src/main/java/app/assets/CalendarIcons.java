/*
 * Keeps the TODAY drawable in a static K2.i, built at class load from a function that creates a
 * DrawableResource.
 */
package app.assets;

import java.util.Set;

import app.resources.ResourceItem;
import app.resources.DrawableResource;

/**
 * The calendar's TODAY icon (a generated Res.drawable accessor).
 */
public final class CalendarIcons {
    private CalendarIcons() {
    }

    /**
     * The resource has the id "drawable:today" and one item, the today.png file.
     */
    public static final K2.i todayIcon = new K2.i(standin.Fn.f0(() ->
            new DrawableResource("drawable:today", Set.of(new ResourceItem("drawable/today.png")))));
}
