// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name: holds the real Channel (real).
package k3;

public class c_2 {
    public final kotlinx.coroutines.channels.Channel<Object> real;

    public c_2(kotlinx.coroutines.channels.Channel<Object> real) {
        this.real = real;
    }
}
