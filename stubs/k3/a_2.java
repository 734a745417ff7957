// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its R8 name: SUSPEND is the real constant.
package k3;

public final class a_2 {
    private a_2() {
    }

    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
