// Stand-in for Compose foundation's ScrollState under a made-up name: the concrete scroll state (u.B0_2).
package app.scroll;

public class ScrollState extends u.B0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
