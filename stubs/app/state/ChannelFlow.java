// Stand-in for kotlinx ChannelAsFlow (receiveAsFlow) under a descriptive name: the same as l3.d_2.
package app.state;

public final class ChannelFlow extends l3.d_2 {
    public ChannelFlow(app.channel.BufferPolicy channel, boolean consume) {
        super(channel, consume);
    }
}
