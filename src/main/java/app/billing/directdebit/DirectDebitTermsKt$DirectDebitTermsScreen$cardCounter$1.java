/*
 * One shared zero-argument factory whose invoke returns i.w_2.c(0). DirectDebitTermsScreen passes
 * this instance to X.c_2.d to create the counter it hands to the scaffold.
 */
package app.billing.directdebit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DirectDebitTermsKt$DirectDebitTermsScreen$cardCounter$1 extends Lambda implements Function0 {
    public static final DirectDebitTermsKt$DirectDebitTermsScreen$cardCounter$1 instance = new DirectDebitTermsKt$DirectDebitTermsScreen$cardCounter$1(0);

    @Override
    public final Object invoke() {
        return i.w_2.c(0);
    }

    public DirectDebitTermsKt$DirectDebitTermsScreen$cardCounter$1(int arity) {
        super(arity);
    }
}
