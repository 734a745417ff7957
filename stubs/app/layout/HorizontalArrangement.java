// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a made-up name.
package app.layout;

public interface HorizontalArrangement extends y.e_2 {
}
