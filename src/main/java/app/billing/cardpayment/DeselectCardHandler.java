/*
 * A zero-argument callback that marks the new card as chosen. It passes -1, the id that
 * CreditCardDetailsState treats as the new card, to SetCardIdLambda and applies it to the view
 * model's content.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeselectCardHandler extends Lambda implements Function0 {

    public final CreditCardDetailsViewModel viewModel;

    public DeselectCardHandler(CreditCardDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateContent(new SetCardIdLambda(-1L));
        return Unit.INSTANCE;
    }
}
