// Stand-in for Compose UI's Alignment under a made-up name.
package ui;

public interface Alignment extends e0.g_2 {
}
