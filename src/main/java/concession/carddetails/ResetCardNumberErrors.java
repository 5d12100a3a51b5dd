/*
 * Stateless update, shared through INSTANCE, that clears the card number's message slot (the one
 * SetCardNumberError fills) and also sets both date messages to null. Mask 28407 leaves only bits
 * 8, 256 and 4096 clear.
 */
package concession.carddetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

public final class ResetCardNumberErrors extends Lambda implements Function1 {
    public static final ResetCardNumberErrors INSTANCE = new ResetCardNumberErrors(1);

    public ResetCardNumberErrors(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ConcessionCardDetailsState state = (ConcessionCardDetailsState) o;
        return ConcessionCardDetailsState.copy(state, null, null, null, StringFieldState.copy(state.cardNumber, null, null, null, false, false, 29), false, false, null,
                false, null, null, null, null, false, 28407);
    }
}
