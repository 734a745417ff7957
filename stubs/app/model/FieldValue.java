// Stand-in for Compose UI's TextFieldValue(text) under a made-up name (the same value as e2.g_2): the text with the cursor at its end.
package app.model;

public final class FieldValue extends L0.v_2 {
    public FieldValue(String text) {
        super(text, text.length());
    }
}
