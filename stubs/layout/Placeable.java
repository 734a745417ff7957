// Stand-in for Compose UI's Placeable under a made-up name (same object as w0.O_2).
package layout;

public class Placeable {
    public int width;
    public int height;
}
