// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (standin.Co maps it to the real marker).
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
