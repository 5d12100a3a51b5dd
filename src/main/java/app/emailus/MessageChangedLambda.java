/*
 * Builds an EmailUsState transform that swaps in the typed message and keeps the other fields.
 */
package app.emailus;

import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageChangedLambda extends Lambda implements Function1 {
    public final String $userMessage;

    public MessageChangedLambda(String str) {
        super(1);
        this.$userMessage = str;
    }

    @Override
    public final Object invoke(Object obj) {
        EmailUsState emailUsState = (EmailUsState) obj;
        Intrinsics.f(emailUsState, "it");
        // 23 is 1+2+4+16 with bit 8 clear, so only userMessage takes the new value, and canSend is
        // checked again.
        return EmailUsState.copy(emailUsState, null, null, 0, this.$userMessage, null, 23);
    }
}
