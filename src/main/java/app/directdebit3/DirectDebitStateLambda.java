/*
 * A shared zero-argument function returning i.w_2.c(0); DirectDebitContent passes its instance to
 * X.c_2.d when building tabs$iv.
 */
package app.directdebit3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DirectDebitStateLambda extends Lambda implements Function0 {
    public static final DirectDebitStateLambda instance = new DirectDebitStateLambda(0);
    public DirectDebitStateLambda(int arity) {
        super(arity);
    }
    public final Object invoke() {
        return i.w_2.c(0);
    }
}
