// Stand-in for Compose UI's TextFieldValue under its R8 name: its text and cursor.
package L0;

public class v_2 {
    public final String text;
    public final int selection;

    public v_2(String text, int selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return text;
    }
}
