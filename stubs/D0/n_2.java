// Stand-in for Compose foundation's Image semantics lambda under its R8 name: sets the content description.
package D0;

public final class n_2 implements X2.d_2 {
    private final String description;

    public n_2(int kind, String description) {
        this.description = description;
    }

    /**
     * Only the description is set here; Compose's Image also sets the Image role.
     */
    @Override
    public Object r(Object receiver) {
        ((k_2) receiver).b(s_2.CONTENT_DESCRIPTION, description);
        return kotlin.Unit.INSTANCE;
    }
}
