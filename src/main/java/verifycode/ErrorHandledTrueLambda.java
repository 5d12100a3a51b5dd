/*
 * Single-instance function that returns true for any coroutine scope and never reads its argument.
 * Every instance behaves the same, so INSTANCE can stand in wherever one is needed.
 */
package verifycode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorHandledTrueLambda extends Lambda<Boolean> implements Function1<CoroutineScope, Boolean> {
    public static final ErrorHandledTrueLambda INSTANCE = new ErrorHandledTrueLambda(1);

    public ErrorHandledTrueLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(CoroutineScope it) {
        return Boolean.TRUE;
    }
}
