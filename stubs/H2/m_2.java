// Stand-in for KoalaPlot's rotate-vertically layout modifier under its R8 name (no library served): carries the rotation, lays nothing out.
package H2;

public final class m_2 extends standin.Mod {
    public m_2() {
        super(standin.Mod.with(null, "rotateVertically", null, null).elements);
    }

    /** rotateVertically: this element followed by the rotation modifier (A.a_2.d). */
    public static standin.Mod then(Object element, Object modifier) {
        return standin.Mod.then(element, modifier);
    }
}
