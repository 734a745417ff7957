// Stand-in for Compose foundation's Arrangement values under the R8 name of Start/Top: one arrangement value under every arrangement name.
package y;

public class d_2 implements e_2, foundation.Spacing, app.layout.HorizontalArrangement {
    public final String name;
    /** Space between children in dp (spacedBy), else 0. */
    public final float spacing;

    public d_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
