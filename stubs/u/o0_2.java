// Stand-in for Compose foundation's OverscrollEffect under its R8 name.
package u;

public interface o0_2 {
    /** effectModifier */
    e0.o_2 b();
}
