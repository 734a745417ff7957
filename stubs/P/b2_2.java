// Stand-in for Material3's Icon (IconKt) under its R8 name: emits an image node with its description.
package P;

import material.M3;

public final class b2_2 {
    private b2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        M3.image(composer, modifier, contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): without a description it shows the vector's name. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        // Unlike Material3, where a null description leaves the icon undescribed, the vector's
        // name is used; tint is ignored.
        M3.image(composer, modifier, contentDescription != null ? contentDescription : material.IconVectors.name(imageVector));
    }
}
