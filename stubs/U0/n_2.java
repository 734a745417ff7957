// Stand-in for Compose UI's DialogLayout under its R8 name: a view that gives its dialog window.
package U0;

public class n_2 extends android.widget.FrameLayout implements p_2 {
    /** window */
    public final android.view.Window s;

    public n_2(android.content.Context context, android.view.Window window) {
        super(context);
        this.s = window;
    }
}
