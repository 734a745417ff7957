// Stand-in for Compose foundation's clipScrollableContainer under its R8 name.
package u;

public final class A_2 {
    private A_2() {
    }

    public static standin.Mod a(Object modifier, v.f0_2 orientation) {
        return standin.Mod.with(modifier, "clip", orientation, null);
    }
}
