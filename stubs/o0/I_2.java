// Stand-in for Compose UI's VectorPainter under its R8 name: paints its ImageVector.
package o0;

public final class I_2 extends n0.b_2 {
    public final f vector;

    public I_2(f vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return vector.name;
    }
}
