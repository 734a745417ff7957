// Stand-in for Compose UI's LayoutKt under its R8 name: i is modifierMaterializerOf.
package w0;

public final class U_2 {
    private U_2() {
    }

    public static a0.b_2 i(Object modifier) {
        return standin.Materializer.of(modifier);
    }
}
