// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk package Q8); see Q8.a_2.
package Q8;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {}
}
