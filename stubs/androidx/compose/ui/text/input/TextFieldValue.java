// Stand-in for Compose UI's TextFieldValue: the text and the cursor position (the end of the text unless given).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final String text;
    public final int selection;

    public TextFieldValue(String text, int selection) {
        this.text = text;
        this.selection = selection;
    }

    public TextFieldValue(String text) {
        this(text, text.length());
    }

    @Override
    public String toString() {
        // Compose's toString also prints the selection and the composition.
        return text;
    }
}
