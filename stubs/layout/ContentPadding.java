// Stand-in for Compose foundation's PaddingValues under a made-up name.
package layout;

public interface ContentPadding extends y.M_2 {
}
