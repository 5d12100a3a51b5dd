/*
 * Turns raw card number input into new form state. It reduces the input to digits, detects the
 * card type from those digits, caps the digits at that type's length, and returns a copy holding
 * the new type and value.
 */
package app.billing.cardpayment;

import app.content.CardType;
import app.inject.InputPatterns;
import app.validation.CreditCardValidator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardNumberInputLambda extends Lambda implements Function1 {
    public final CreditCardDetailsViewModel viewModel;
    public final String cardNumber;

    public CardNumberInputLambda(CreditCardDetailsViewModel creditCardDetailsViewModel, String str) {
        super(1);
        this.viewModel = creditCardDetailsViewModel;
        this.cardNumber = str;
    }

    @Override
    public final Object invoke(Object obj) {
        NewCardDetails it = (NewCardDetails) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        CreditCardDetailsViewModel viewModel = this.viewModel;
        viewModel.expiryValidator.getClass();
        String cardNumber = this.cardNumber;
        // A null input throws here, so the state update never receives it.
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        String nonNumericString = InputPatterns.NON_DIGITS_PATTERN.d(cardNumber, "");
        CardType cardType = CreditCardValidator.detectCardType(nonNumericString);
        // An unrecognised number, where detectCardType returns null, gets a cap of 16; a detected
        // type supplies its own maxLength.
        int maxTextLength = cardType != null ? cardType.maxLength : 16;
        // Card type and the length cap both come from the digits-only string; mask 250 replaces
        // only type and number.
        return NewCardDetails.copy$default(it, cardType, null, it.cardNumber.withValue(h9.t_2.i0(maxTextLength, nonNumericString)), null, null, null, 250);
    }
}
