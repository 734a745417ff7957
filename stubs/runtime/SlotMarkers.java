// Stand-in for Compose's Composer.Companion: EMPTY is the one Empty sentinel (S.k_2.a).
package runtime;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = S.k_2.a;
}
