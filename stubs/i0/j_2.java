// Stand-in for Compose UI's FocusRequester under its R8 name: counts requests (no focus system).
package i0;

public class j_2 {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
