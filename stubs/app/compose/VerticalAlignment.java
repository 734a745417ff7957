// Stand-in for Compose UI's Alignment.Vertical under a made-up name.
package app.compose;

public interface VerticalAlignment extends e0.f {
}
