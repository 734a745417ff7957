// Stand-in for kotlinx ChannelAsFlow (receiveAsFlow / consumeAsFlow) under its R8 name: hands on to the real one.
package l3;

import kotlinx.coroutines.flow.FlowKt;

public class d_2 extends c_2<Object> {
    public d_2(k3.c_2 channel, boolean consume) {
        super(consume ? FlowKt.consumeAsFlow(channel.real) : FlowKt.receiveAsFlow(channel.real));
    }
}
