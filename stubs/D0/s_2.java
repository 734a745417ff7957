// Stand-in for Compose UI's SemanticsProperties under its R8 name: the keys the project writes.
package D0;

public final class s_2 {
    public static final v_2 B = new v_2("Selected");
    public static final v_2 f = new v_2("Heading");
    public static final v_2 CONTENT_DESCRIPTION = new v_2("ContentDescription");

    private s_2() {
    }
}
