/*
 * Turns an update of NewCardDetails into an update of the whole CreditCardDetailsState, in the
 * form that updateContent accepts.
 */
package app.billing.cardpayment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardStateMapper extends Lambda implements Function1 {

    public final Function1<NewCardDetails, NewCardDetails> mapper;

    public CardStateMapper(Function1<? super NewCardDetails, NewCardDetails> function1) {
        super(1);
        this.mapper = (Function1<NewCardDetails, NewCardDetails>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        CreditCardDetailsState it = (CreditCardDetailsState) obj;
        // Applies mapper to the current newCard. Copy mask 23 keeps selectedId and existingCards,
        // and copy always carries over progress and the title, so only newCard changes.
        return CreditCardDetailsState.copy(it, null, null, (NewCardDetails) this.mapper.invoke(it.newCard), 23);
    }
}
