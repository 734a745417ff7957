// Stand-in for the desugared java.util.Objects (j$): hands on to java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}
