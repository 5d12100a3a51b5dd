/*
 * Focus callback that hands the result of the focus object's c() to the form's
 * onBsbNumberFocusChanged callback and returns Unit.
 */
package app.bankdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BsbNumberFocusHandler extends Lambda implements Function1 {
    public final NewBankDetails bankDetails;

    public BsbNumberFocusHandler(NewBankDetails bankDetails) {
        super(1);
        this.bankDetails = bankDetails;
    }

    @Override
    public final Object invoke(Object o) {
        e0.x_2 focus = (e0.x_2) o;
        bankDetails.callbacks.onBsbNumberFocusChanged.invoke(focus.c());
        return Unit.INSTANCE;
    }
}
