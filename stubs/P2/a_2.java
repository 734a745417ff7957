// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name (standin.Co maps it to the real marker).
package P2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
