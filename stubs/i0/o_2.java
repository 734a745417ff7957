// Stand-in for Compose UI's FocusableChildrenComparator under its R8 name: keeps the given order (no layout positions).
package i0;

public final class o_2 implements java.util.Comparator<Object> {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public int compare(Object x, Object y) {
        return 0;
    }
}
