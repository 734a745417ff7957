// Stand-in for Compose UI's vector PathNode (no R8 name is used for the base): a path command and its numbers.
package o0;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
