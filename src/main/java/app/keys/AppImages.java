/*
 * Holds the completed picture in a static field made at class load and casts its value on each
 * call.
 */
package app.keys;

/**
 * The picture of the task-completed dialog (a generated Res.drawable accessor).
 */
public final class AppImages {
    private AppImages() {
    }

    private static final K2.i completed = app.resources.Drawables.of("completed");

    public static B3.d_2 completedImage() {
        return (B3.d_2) completed.getValue();
    }
}
