/*
 * Update for an invalid expiry date reported by the server. Mask 28671 replaces only
 * endDateWarning, with a resource label, and keeps the end date itself.
 */
package concession.carddetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetEndDateError extends Lambda implements Function1 {
    public final ConcessionCardDetailsViewModel viewModel;

    public SetEndDateError(ConcessionCardDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ConcessionCardDetailsState state = (ConcessionCardDetailsState) o;
        return ConcessionCardDetailsState.copy(state, null, null, null, null, false, false, null, false, null, null, viewModel.getResources().getLabel(2131689904), null,
                false, 28671);
    }
}
