// Stand-in for kotlin.Unit under a descriptive name: a singleton (kotlin.Unit is final).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
