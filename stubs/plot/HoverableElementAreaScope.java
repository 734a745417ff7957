// Stand-in for KoalaPlot's HoverableElementAreaScope under a made-up name: the same scope as H2.e_2.
package plot;

public interface HoverableElementAreaScope extends H2.e_2 {
}
