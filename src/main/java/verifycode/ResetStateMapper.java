/*
 * Stateless state reducer that passes null as both the first text and the second value and false
 * as the flag to copy. Unlike GenericErrorStateMapper, it passes null rather than an empty string
 * as the first text, and a different final argument.
 */
package verifycode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetStateMapper extends Lambda<VerifyCodeScreenState> implements Function1<VerifyCodeScreenState, VerifyCodeScreenState> {
    public static final ResetStateMapper INSTANCE = new ResetStateMapper(1);

    public ResetStateMapper(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final VerifyCodeScreenState invoke(VerifyCodeScreenState verifyCodeScreenState) {
        return invoke2(verifyCodeScreenState);
    }

    public final VerifyCodeScreenState invoke2(VerifyCodeScreenState it) {
        return VerifyCodeScreenState.copy(it, null, null, false, 479);
    }
}
