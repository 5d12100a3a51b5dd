/*
 * Zero-argument function singleton whose invoke returns w_2.c(0); DirectDebitContent passes
 * INSTANCE as the producer when it obtains headerState.
 */
package app.directdebit2;

import i.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentBillsDefaultProvider extends Lambda implements Function0 {
    public static final CurrentBillsDefaultProvider INSTANCE = new CurrentBillsDefaultProvider(0);

    @Override
    public final Object invoke() {
        return w_2.c(0);
    }

    public CurrentBillsDefaultProvider(int arity) {
        super(arity);
    }
}
