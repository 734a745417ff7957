// The app's own generated drawable accessors (Res.drawable) under their R8 name: p is the "This Week" button icon.
package C2;

public final class b_2 {
    private b_2() {
    }

    public static final K2.i p = app.resources.Drawables.of("today");
}
