/*
 * Applies a chosen expiry month index. The month field's value becomes selectedIndex, and the
 * resulting state is passed through the view model's withFieldErrors, whose result is returned.
 */
package app.billing.cardpayment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.IntFieldState;

public final class FieldLengthLambda extends Lambda implements Function1 {
    public final CreditCardDetailsViewModel viewModel;
    public final int selectedIndex;

    public FieldLengthLambda(CreditCardDetailsViewModel creditCardDetailsViewModel, int i2) {
        super(1);
        this.viewModel = creditCardDetailsViewModel;
        this.selectedIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        NewCardDetails it = (NewCardDetails) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the month field is replaced here; FieldHintLambda handles the year the same way.
        return CreditCardDetailsViewModel.withFieldErrors(this.viewModel, NewCardDetails.copy$default(it, null, null, null, IntFieldState.copy(it.expiryMonthIndex, this.selectedIndex, null, null, false, false, 30), null, null, 247));
    }
}
