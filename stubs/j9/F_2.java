// Stand-in for kotlinx.coroutines.CoroutineScopeKt (shrunk name j9.F_2): c is coroutineScope.
package j9;

public final class F_2 {
    private F_2() {}

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
