// Stand-in for Compose foundation's FillElement: a modifier element carrying its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Mod {
    FillElement(String kind, float fraction) {
        super(standin.Mod.with(null, kind, fraction, null).elements);
    }
}
