// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name Q8.a_2; Q8.CoroutineSingletons extends it).
// The real one is an enum: COROUTINE_SUSPENDED is the real constant, so suspension marks compare equal across names.
package Q8;

public class a_2 {
    protected a_2() {}

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
