// Stand-in for kotlin.ResultKt (shrunk name L8.k_2; L8.ResultKt extends it): a is createFailure, b is throwOnFailure.
// kotlin.Result.Failure is final, so a failure made here is an L8.j_2.a_2 (also an L8.Result.Failure), which the
// callers test with instanceof; the stand-ins that hand a result on to real continuations convert it with real().
package L8;

public class k_2 {
    protected k_2() {}

    /** createFailure */
    public static Object a(Throwable exception) { return new j_2.a_2(exception); }

    /** throwOnFailure */
    public static void b(Object result) {
        if (result instanceof Result.Failure) {
            sneakyThrow(((Result.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) { return a(exception); }

    public static void throwOnFailure(Object result) { b(result); }

    /** The result as kotlin's own: a failure of this package becomes a real kotlin.Result.Failure. */
    public static Object real(Object result) {
        return result instanceof Result.Failure ? kotlin.ResultKt.createFailure(((Result.Failure) result).exception) : result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
