// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name: inherits jvm.Intrinsics, which hands on to the real one.
package internal;

public final class ParamChecks extends jvm.Intrinsics {
    private ParamChecks() {
    }
}
