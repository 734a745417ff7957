// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel under a descriptive name: hands on to the real Channel().
package app.channel;

public final class BufferFactory {
    private BufferFactory() {
    }

    public static BufferPolicy create(int capacity, int mask, Object marker) {
        return new BufferPolicy(k3.j_2.a(capacity, mask, marker).real);
    }
}
