// Stand-in for kotlinx.coroutines.BuildersKt (with kotlin.math.MathKt merged in) under the invented package
// activity.result (shrunk name G_2; written by helper kotlin): hands on to the real functions.
package activity.result;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class G_2 {
    private G_2() {}

    /** roundToInt */
    public static int f(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** ceilToIntPx of a measured size (Float); a missing size counts as 0. */
    public static int d(Object value) { return value instanceof Number ? (int) Math.ceil(((Number) value).doubleValue()) : 0; }

    /** launch$default(scope, context, start, block, mask): mask 1 context, 2 start default; the job as j9.C0_2 */
    public static j9.C0_2 h(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new j9.C0_2(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    /** runBlocking(context, block) */
    public static Object j(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // An interrupted wait comes out as IllegalStateException with the interrupt flag set
            // again; kotlinx's runBlocking throws the InterruptedException itself.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** withContext(context, block) (the callers pass the continuation first) */
    public static Object p(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
