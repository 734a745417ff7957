// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name: inherits jvm.Intrinsics, which hands on to the real one.
package checks;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
