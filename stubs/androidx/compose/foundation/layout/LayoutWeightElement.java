// Stand-in for Compose foundation's LayoutWeightElement: a modifier element carrying its weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(standin.Mod.with(null, "weight", weight, fill).elements);
    }
}
