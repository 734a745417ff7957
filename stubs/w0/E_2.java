// Stand-in for Compose UI's Measurable under its R8 name.
package w0;

public interface E_2 extends layout.Measurable {
    /** measure(constraints) */
    O_2 a(long constraints);

    @Override
    default layout.Placeable measure(long constraints) {
        return a(constraints);
    }

    /** maxIntrinsicWidth(height) */
    int I(int height);

    /** maxIntrinsicHeight(width) */
    int b(int width);

    /** parentData: what a parent-data modifier (or the node's own non-chain modifier) gives the parent. */
    Object getParentData();
}
