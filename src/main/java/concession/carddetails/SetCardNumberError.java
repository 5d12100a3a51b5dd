/*
 * Update that puts a resource label into the card number field's message slot, as
 * ConcessionCardErrorHandler requests for invalid card number or card name codes. Mask 32759
 * replaces only the card number field.
 */
package concession.carddetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

public final class SetCardNumberError extends Lambda implements Function1 {
    public final ConcessionCardDetailsViewModel viewModel;

    public SetCardNumberError(ConcessionCardDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ConcessionCardDetailsState state = (ConcessionCardDetailsState) o;
        String error = this.viewModel.getResources().getLabel(2131689902);
        return ConcessionCardDetailsState.copy(state, null, null, null, StringFieldState.copy(state.cardNumber, null, error, null, false, false, 29), false, false, null, false,
                null, null, null, null, false, 32759);
    }
}
