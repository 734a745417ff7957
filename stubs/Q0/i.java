// Stand-in for Compose UI's TextAlign (boxed int) under its R8 name.
package Q0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
