// Stand-in for Compose UI's SemanticsPropertyKey under its R8 name.
package D0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) of the delegated property */
    public void a(k_2 receiver, boolean value) {
        receiver.b(this, value);
    }
}
