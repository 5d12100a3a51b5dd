/*
 * Builds an EmailUsState transform that stores the picked enquiry index and keeps the other
 * fields.
 */
package app.emailus;

import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectTypeLambda extends Lambda implements Function1 {
    public final int $selectedType;

    public SelectTypeLambda(int i) {
        super(1);
        this.$selectedType = i;
    }

    @Override
    public final Object invoke(Object obj) {
        EmailUsState emailUsState = (EmailUsState) obj;
        Intrinsics.f(emailUsState, "it");
        // 27 is 1+2+8+16 with bit 4 clear, so only selectedType changes; canSend is checked
        // against the new index.
        return EmailUsState.copy(emailUsState, null, null, this.$selectedType, null, null, 27);
    }
}
