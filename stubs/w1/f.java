// Stand-in for the view-tree lookup lambdas of savedstate's ViewTreeSavedStateRegistryOwner under its R8 name: m = parent view, n = owner tagged on a view.
package w1;

import android.view.View;

public final class f implements X2.d_2 {
    public static final f m = new f(0);
    public static final f n = new f(1);

    private final int kind;

    private f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(2131230911);
        return owner instanceof e_2 ? owner : null;
    }
}
