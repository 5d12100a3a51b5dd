/*
 * State reducer that copies the screen state with the given message as its first text value, a
 * null second value and the flag cleared. The message is fixed when the mapper is constructed.
 */
package verifycode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageStateMapper extends Lambda<VerifyCodeScreenState> implements Function1<VerifyCodeScreenState, VerifyCodeScreenState> {
    public final String $message;

    public MessageStateMapper(String str) {
        super(1);
        this.$message = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final VerifyCodeScreenState invoke(VerifyCodeScreenState verifyCodeScreenState) {
        return invoke2(verifyCodeScreenState);
    }

    public final VerifyCodeScreenState invoke2(VerifyCodeScreenState it) {
        // The message goes to copy as given, so a null message is passed through unchanged.
        return VerifyCodeScreenState.copy(it, this.$message, null, false, 445);
    }
}
