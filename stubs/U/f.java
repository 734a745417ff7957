// Stand-in for Compose's MutableVector (runtime collection) under its R8 name: a growable array; m is the size.
package U;

public final class f {
    public Object[] a;
    public int m;

    public f(Object[] content) {
        this.a = content;
    }

    /** add */
    public void b(Object element) {
        if (m == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, m * 2));
        a[m++] = element;
    }

    /** isNotEmpty */
    public boolean k() {
        return m != 0;
    }

    /** removeAt */
    public Object m(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, m - index - 1);
        a[--m] = null;
        return removed;
    }

    /** remove */
    public boolean l(Object element) {
        for (int i = 0; i < m; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                m(i);
                return true;
            }
        }
        return false;
    }
}
