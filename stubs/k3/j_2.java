// Stand-in for kotlinx.coroutines.channels.ChannelKt under its R8 name: hands on to the real Channel().
package k3;

public final class j_2 {
    private j_2() {
    }

    /** Channel$default(capacity, mask, marker): overflow SUSPEND and no undelivered-element handler. */
    public static c_2 a(int capacity, int mask, Object marker) {
        // mask and marker are ignored, so capacity is used as passed even when mask bit 1 is set,
        // where the library's Channel$default would take its default capacity of 0 (RENDEZVOUS).
        return new c_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
