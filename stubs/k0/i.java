// Stand-in for Compose UI's AndroidPathEffect under its R8 name: wraps an android PathEffect.
package k0;

public final class i {
    public final android.graphics.PathEffect a;

    public i(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
