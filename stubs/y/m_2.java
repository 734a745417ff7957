// Stand-in for Compose foundation's SpacerMeasurePolicy under its R8 name.
package y;

public final class m_2 extends foundation.LayoutPolicy {
    public static final m_2 c = new m_2();

    private m_2() {
        super("spacer", null, null);
    }
}
