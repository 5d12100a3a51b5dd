/*
 * State update that InvalidDataErrorHandler applies for mapping values 3 and 4. It resets the
 * expiry month index to 0 and sets string resource 2131690033 on that field; the month field is
 * the only one given a new state.
 */
package app.billing.cardpayment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.IntFieldState;

public final class ExpiryFieldUpdate extends Lambda implements Function1 {
    public final CreditCardDetailsViewModel viewModel;

    public ExpiryFieldUpdate(CreditCardDetailsViewModel creditCardDetailsViewModel) {
        super(1);
        this.viewModel = creditCardDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NewCardDetails credit = (NewCardDetails) obj;
        Intrinsics.checkNotNullParameter(credit, "cardState");
        String string = this.viewModel.getResources().getString(2131690033);
        // The 0 sits in the same position where FieldLengthLambda passes the chosen index.
        return NewCardDetails.copy$default(credit, null, null, null, IntFieldState.copy(credit.expiryMonthIndex, 0, string, null, false, false, 29), null, null, 247);
    }
}
