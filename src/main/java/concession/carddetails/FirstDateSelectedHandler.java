/*
 * Forwards each event it receives to formCallbacks.onCardTypeFocusChanged on the captured state.
 * The screen attaches it to the card type dropdown's modifier.
 */
package concession.carddetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


public final class FirstDateSelectedHandler extends Lambda implements Function1 {
    public final ConcessionCardDetailsState details;

    public FirstDateSelectedHandler(ConcessionCardDetailsState details) {
        super(1);
        this.details = details;
    }

    @Override
    public final Object invoke(Object eventArg) {
        this.details.formCallbacks.onCardTypeFocusChanged.invoke(eventArg);
        return Unit.INSTANCE;
    }
}
