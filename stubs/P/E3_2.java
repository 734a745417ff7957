// Stand-in for Material3's Selection value class under its R8 name: a is equals-impl0.
package P;

public final class E3_2 {
    private E3_2() {
    }

    public static boolean a(int selection, int other) {
        return selection == other;
    }
}
