/*
 * State reducer used by IdentityErrorHandler when the verification session expires. It copies the
 * screen state with an empty first text value, a null second value and the flag false.
 */
package verifycode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenericErrorStateMapper extends Lambda<VerifyCodeScreenState> implements Function1<VerifyCodeScreenState, VerifyCodeScreenState> {
    public static final GenericErrorStateMapper INSTANCE = new GenericErrorStateMapper(1);

    public GenericErrorStateMapper(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final VerifyCodeScreenState invoke(VerifyCodeScreenState verifyCodeScreenState) {
        return invoke2(verifyCodeScreenState);
    }

    public final VerifyCodeScreenState invoke2(VerifyCodeScreenState it) {
        // A new state comes back from copy, and the input state is only passed to copy, not
        // changed here.
        return VerifyCodeScreenState.copy(it, "", null, false, 477);
    }
}
