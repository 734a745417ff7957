// Stand-in for Compose UI's DialogProperties under its R8 name.
package U0;

public final class o_2 {
    public final boolean usePlatformDefaultWidth;

    public o_2(boolean usePlatformDefaultWidth) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
