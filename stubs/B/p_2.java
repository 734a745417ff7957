// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under its R8 name.
package B;

public final class p_2 {
    /** beyondBoundsItems */
    public final U.f a = new U.f(new o_2[16]);
}
