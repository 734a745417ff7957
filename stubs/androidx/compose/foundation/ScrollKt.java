// Stand-in for Compose foundation's ScrollKt: rememberScrollState.
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) foundation.Remember.inGroup(composer, 0x7363726c, () -> new ScrollState(0));
    }
}
