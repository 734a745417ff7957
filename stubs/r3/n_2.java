// Stand-in for kotlinx.datetime.Instant.Companion under its R8 name (only its identity is used).
package r3;

public final class n_2 {
    n_2() {
    }
}
