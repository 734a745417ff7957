// Stand-in for Compose foundation's SpacedAligned arrangement (spacedBy) under its R8 name.
package y;

public final class g_2 extends d_2 {
    public g_2(float spacing) {
        super("spacedBy", spacing);
    }
}
