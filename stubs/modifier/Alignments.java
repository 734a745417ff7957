// Stand-in for Compose UI's Alignment.Companion under a made-up name.
package modifier;

public final class Alignments {
    public static final e0.g_2 TOP_START = e0.b_2.k;

    private Alignments() {
    }
}
