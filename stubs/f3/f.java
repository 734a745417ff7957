// Stand-in for kotlin.sequences.Sequence under its R8 name: extends the real Sequence.
package f3;

public interface f extends kotlin.sequences.Sequence<Object> {
}
