/*
 * Forwards it.c() from each x_2 event to the form's onExpiryYearFocusChanged callback, so the
 * expiry year handler receives every change. A null event throws first.
 */
package app.billing.cardpayment;

import e0.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnDefaultClickLambda extends Lambda implements Y8.l_2 {
    public final NewCardDetails.FormCallbacks callbacks;

    public OnDefaultClickLambda(NewCardDetails.FormCallbacks formCallbacks) {
        super(1);
        this.callbacks = formCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 it = (x_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.callbacks.onExpiryYearFocusChanged.invoke(it.c());
        return Unit.INSTANCE;
    }
}
