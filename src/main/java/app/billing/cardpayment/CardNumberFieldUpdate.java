/*
 * State update that InvalidDataErrorHandler applies for mapping value 2. It looks up string
 * resource 2131690012 and returns a copy of the card form state with that string set in the card
 * number field's state.
 */
package app.billing.cardpayment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

public final class CardNumberFieldUpdate extends Lambda implements Function1 {
    public final CreditCardDetailsViewModel viewModel;

    public CardNumberFieldUpdate(CreditCardDetailsViewModel creditCardDetailsViewModel) {
        super(1);
        this.viewModel = creditCardDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NewCardDetails it = (NewCardDetails) obj;
        Intrinsics.checkNotNullParameter(it, "cardState");
        // Resolved through the view model's resources on every invoke.
        String string = this.viewModel.getResources().getString(2131690012);
        return NewCardDetails.copy$default(it, null, null, StringFieldState.copy(it.cardNumber, null, string, null, false, false, 29), null, null, null, 251);
    }
}
