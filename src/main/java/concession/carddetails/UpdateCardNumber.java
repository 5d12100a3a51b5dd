/*
 * Update for edited card number text. withValue on the current card number field gives the new
 * field, and mask 32759 replaces only that field, leaving selection, dates and messages as they
 * were.
 */
package concession.carddetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateCardNumber extends Lambda implements Function1 {
    public final String cardNumber;

    public UpdateCardNumber(String cardNumber) {
        super(1);
        this.cardNumber = cardNumber;
    }

    @Override
    public final Object invoke(Object o) {
        ConcessionCardDetailsState state = (ConcessionCardDetailsState) o;
        String cardNumber = this.cardNumber;
        return ConcessionCardDetailsState.copy(state, null, null, null, state.cardNumber.withValue(cardNumber), false, false, null, false, null, null, null, null, false, 32759);
    }
}
