// Stand-in for kotlinx.coroutines.channels.Channel under a descriptive name: the same as k3.c_2.
package app.channel;

public final class BufferPolicy extends k3.c_2 {
    public BufferPolicy(kotlinx.coroutines.channels.Channel<Object> real) {
        super(real);
    }
}
