// Stand-in for Compose UI's DpOffset (boxed value class) under its R8 name.
package R0;

public final class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }
}
