/*
 * Cleans typed cardholder name input and stores it in the form state. NAME_PATTERN is applied with
 * an empty replacement, the result is capped at the fixed length of 38, and only the cardholder
 * name field of the copied state gets a new value.
 */
package app.billing.cardpayment;

import app.inject.InputPatterns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardholderNameInputLambda extends Lambda implements Function1 {
    public final CreditCardDetailsViewModel viewModel;
    public final String nameOnCard;

    public CardholderNameInputLambda(CreditCardDetailsViewModel creditCardDetailsViewModel, String str) {
        super(1);
        this.viewModel = creditCardDetailsViewModel;
        this.nameOnCard = str;
    }

    @Override
    public final Object invoke(Object obj) {
        NewCardDetails it = (NewCardDetails) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.expiryValidator.getClass();
        String nameOnCard = this.nameOnCard;
        // A null input throws before any filtering.
        Intrinsics.checkNotNullParameter(nameOnCard, "nameOnCard");
        String blackListRegex = InputPatterns.NAME_PATTERN.d(nameOnCard, "");
        return NewCardDetails.copy$default(it, null, it.cardholderName.withValue(h9.t_2.i0(38, blackListRegex)), null, null, null, null, 253);
    }
}
