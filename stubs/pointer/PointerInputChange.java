// Stand-in for Compose UI's PointerInputChange under a made-up name: the fields the project reads.
package pointer;

public class PointerInputChange {
    public java.util.List historical;
    public long time;
    public long position;
    public long originalEventTime;
    public long previousOriginalEventTime;
    public boolean pressed;
    public boolean previousPressed;
}
