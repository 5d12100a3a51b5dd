package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The failed-payment message's action (own missing class, from its caller BillFetchCollector): hands whether the
 * customer is on an evroTec plan to the retry handler (ToggleLambda: direct debit for the others).
 */
public final class FailedPaymentAction extends Lambda implements Function0 {
    public final Function1<Object, Object> onRetry;
    public final boolean isEvroTec;

    public FailedPaymentAction(Function1 onRetry, boolean isEvroTec) {
        super(0);
        this.onRetry = onRetry;
        this.isEvroTec = isEvroTec;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke(Boolean.valueOf(this.isEvroTec));
        return Unit.INSTANCE;
    }
}
