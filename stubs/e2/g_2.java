// Stand-in for Compose UI's TextFieldValue(text) under its R8 name: the text with the cursor at its end.
package e2;

public final class g_2 extends L0.v_2 {
    public g_2(String text) {
        super(text, text.length());
    }
}
