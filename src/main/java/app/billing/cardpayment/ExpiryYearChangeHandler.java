/*
 * Handles a manual expiry year pick. The chosen index arrives boxed, is unboxed through Number,
 * and is applied to the new card as a FieldHintLambda through the view model's updateCardState.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ExpiryYearChangeHandler extends AdaptedFunctionReference implements Function1 {


    public ExpiryYearChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        CreditCardDetailsViewModel viewModel = (CreditCardDetailsViewModel) this.receiver;
        viewModel.updateCardState(new FieldHintLambda(viewModel, intValue));
        return Unit.INSTANCE;
    }
}
