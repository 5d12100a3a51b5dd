/*
 * A new-card update that reads a string from the view model's resources. It writes that string
 * into a copy of the cardholderName field state and returns a NewCardDetails copy that carries it.
 */
package app.billing.cardpayment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Updates the cardholder name field with a string resource.
 */
public final class CardTitleUpdater extends Lambda implements Function1 {

    public final CreditCardDetailsViewModel viewModel;

    public CardTitleUpdater(CreditCardDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NewCardDetails cardState = (NewCardDetails) obj;

        // The string is looked up each time invoke runs, not once when the lambda is built.
        String newTitle = this.viewModel.getResources().getString(2131690049);
        return NewCardDetails.copy$default(
                cardState,
                null,
                ui.state.StringFieldState.copy(cardState.cardholderName, null, newTitle, null, false, false, 29),
                null,
                null,
                null,
                null,
                253
        );
    }
}
