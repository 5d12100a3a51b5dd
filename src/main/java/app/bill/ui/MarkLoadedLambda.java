/*
 * Copies the captured BillUiState with its last constructor argument set to true;
 * BillSectionsLambda fills that slot from the bill onboarding flag. Every other field is carried
 * over from the captured state. The argument passed to invoke is cast to BillUiState but otherwise
 * unused, so the result never depends on it.
 */
package app.bill.ui;

import au.com.caltaro.domain.model.Utility;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.EnumSet;
import java.util.List;

public final class MarkLoadedLambda extends Lambda implements Function1 {
    public final BillUiState $this_withFocusAlpha;

    public MarkLoadedLambda(final BillUiState $this_withFocusAlpha) {
        super(1);
        this.$this_withFocusAlpha = $this_withFocusAlpha;
    }

    @Override
    public final Object invoke(final Object object0) {
        final BillUiState $this$withFocusAlpha$iv = (BillUiState) object0;
        final BillUiState state = this.$this_withFocusAlpha;
        final Utility selectedUtility = state.selectedUtility;
        final EnumSet<Utility> utilities = state.utilities;
        final BillingMessage anchoredContentState = state.anchoredContentState;
        final List<BillSection> sections = state.sections;
        return new BillUiState(selectedUtility, utilities, state.headerStates, anchoredContentState, sections, true);
    }
}
