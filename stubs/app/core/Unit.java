// Stand-in for kotlin.Unit under a descriptive name: a singleton (kotlin.Unit is final).
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
