/*
 * Forwards each event it receives to formCallbacks.onCardNumberFocusChanged on the captured state.
 * The screen attaches it to the card number field's modifier.
 */
package concession.carddetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


public final class SecondDateSelectedHandler extends Lambda implements Function1 {
    public final ConcessionCardDetailsState details;

    public SecondDateSelectedHandler(ConcessionCardDetailsState details) {
        super(1);
        this.details = details;
    }

    @Override
    public final Object invoke(Object eventArg) {
        this.details.formCallbacks.onCardNumberFocusChanged.invoke(eventArg);
        return Unit.INSTANCE;
    }
}
