// Stand-in for Compose UI's rememberVectorPainter under its R8 name.
package o0;

public final class b_2 {
    private b_2() {
    }

    public static I_2 c(f image, Object composer) {
        // Builds a new painter on every call and ignores the composer, whereas Compose's
        // rememberVectorPainter remembers one painter across recompositions.
        return new I_2(image);
    }
}
