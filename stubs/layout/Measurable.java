// Stand-in for Compose UI's Measurable under a made-up name (w0.E_2 is the same object).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
