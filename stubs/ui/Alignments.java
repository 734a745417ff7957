// Stand-in for Compose UI's Alignment.Companion under a made-up name.
package ui;

public final class Alignments {
    public static final Alignment TOP_START = e0.b_2.k;
    public static final e0.e_2 START = e0.b_2.v;

    private Alignments() {
    }
}
