// Stand-in for Compose foundation's KeyboardActions under its R8 name.
package G;

public final class g0_2 {
    public final Object onDone;
    public final Object onNext;

    /** KeyboardActions$default(onDone, onNext) (R8-reduced) */
    public g0_2(Object onDone, Object onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
