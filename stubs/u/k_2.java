// Stand-in for Compose foundation's EdgeEffectCompat under its R8 name: a holds its API 31 calls, handed on to android's EdgeEffect.
package u;

public final class k_2 {
    private k_2() {
    }

    public static final class a {
        private a() {
        }

        /** create(context, attrs) */
        public static android.widget.EdgeEffect a(android.content.Context context, android.util.AttributeSet attrs) {
            return new android.widget.EdgeEffect(context, attrs);
        }

        /** getDistance */
        public static float b(android.widget.EdgeEffect effect) {
            return effect.getDistance();
        }

        /** onPullDistance */
        public static float c(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
            return effect.onPullDistance(deltaDistance, displacement);
        }
    }
}
