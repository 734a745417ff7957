// Stand-in for Compose UI's Alignment.Companion under a made-up name.
package app.compose;

public final class Alignments {
    public static final VerticalAlignment centerVertically = e0.b_2.t;

    private Alignments() {
    }
}
