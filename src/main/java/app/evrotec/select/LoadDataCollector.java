/*
 * Handles each emitted list of concession items and rebuilds the selection state from it. The list
 * only sets noConcessionCards on the view model, which NextClickedReference checks before routing
 * CentrePay.
 */
package app.evrotec.select;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

import app.content.EvroTecFlowState;

import java.util.List;

import app.ui.errors.ViewModelContext;

public final class LoadDataCollector<T> implements m9.g_2 {
    public final EvrotecSelectPaymentViewModel $this_buildPaymentSelectionState$inlined;
    public final ViewModelContext $viewModel$inlined;

    public LoadDataCollector(EvrotecSelectPaymentViewModel evrotecSelectPaymentViewModel, ViewModelContext viewModelContext) {
        this.$this_buildPaymentSelectionState$inlined = evrotecSelectPaymentViewModel;
        this.$viewModel$inlined = viewModelContext;
    }

    @Override
    public final Object a(Object value, P8.d_2 d) {
        List list = (List) value;
        EvrotecSelectPaymentViewModel evrotecSelectPaymentViewModel = this.$this_buildPaymentSelectionState$inlined;
        EvroTecFlowState evroTecFlowState = evrotecSelectPaymentViewModel.epFlow.epFlowState;
        // An empty list sets the flag to true, so CentrePay then goes through the confirmation
        // dialog instead of straight to a route.
        evrotecSelectPaymentViewModel.noConcessionCards = list.isEmpty();
        // CentrePay is offered only for a Fortnightly frequency with inSa false. For example,
        // Fortnightly with inSa true gives false.
        this.$this_buildPaymentSelectionState$inlined.updateOrCreate(new BuildPaymentSelectionState(evroTecFlowState.frequency == EvroTecPaymentFrequency.Fortnightly && !evroTecFlowState.inSa, this.$viewModel$inlined, this.$this_buildPaymentSelectionState$inlined), IdentityStateMapper.INSTANCE);
        return L8.p_2.a;
    }
}
