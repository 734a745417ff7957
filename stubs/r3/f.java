// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under its R8 name: holds the real unit (real).
package r3;

public final class f {
    public final kotlinx.datetime.DateTimeUnit.DateBased real;

    f(kotlinx.datetime.DateTimeUnit.DateBased real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
