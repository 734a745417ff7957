// Stand-in for Compose UI's SuspendPointerInputElement: a modifier element carrying its keys and block (no pointer input runs).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends standin.Mod {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        // key2 and mask are dropped here, while Compose keys the element on both keys.
        super(standin.Mod.with(null, "pointerInput", block, key1).elements);
    }
}
