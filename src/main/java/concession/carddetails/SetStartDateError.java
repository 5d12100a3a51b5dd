/*
 * Update for an invalid start date reported by the server. Mask 32511 replaces only
 * startDateWarning, with a resource label, and keeps the start date itself.
 */
package concession.carddetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetStartDateError extends Lambda implements Function1 {
    public final ConcessionCardDetailsViewModel viewModel;

    public SetStartDateError(ConcessionCardDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ConcessionCardDetailsState state = (ConcessionCardDetailsState) o;
        return ConcessionCardDetailsState.copy(state, null, null, null, null, false, false, null, false, viewModel.getResources().getLabel(2131689906), null, null, null,
                false, 32511);
    }
}
