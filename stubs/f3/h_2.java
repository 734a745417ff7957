// Stand-in for kotlin.sequences.SequencesKt under its R8 name: hands on to the real SequencesKt.
package f3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import standin.Fn;

public final class h_2 {
    private h_2() {
    }

    /** generateSequence(seed, next) */
    public static Sequence p0(Object seed, Object next) {
        kotlin.sequences.Sequence<Object> real = SequencesKt.generateSequence(seed, x -> Fn.invoke(next, x));
        return real::iterator;
    }

    /** mapNotNull */
    public static Sequence q0(kotlin.sequences.Sequence<Object> sequence, Object transform) {
        kotlin.sequences.Sequence<Object> real = SequencesKt.mapNotNull(sequence, x -> Fn.invoke(transform, x));
        return real::iterator;
    }

    /** firstOrNull */
    public static Object o0(kotlin.sequences.Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
