/*
 * Builds the first selection state for the payment screen. LoadDataCollector passes it to
 * updateOrCreate, which calls e() as a factory. The state pairs the CentrePay flag with a message
 * whose clickable link comes from ShowCentrelinkMessageAction.
 */
package app.evrotec.select;

import app.inject.StringResolver;

import app.content.UiText;
import app.content.UiTextKt;

import app.ui.errors.ViewModelContext;

public final class BuildPaymentSelectionState extends Z8.l_2 implements Y8.a_2 {
    public final boolean $showCentrePay;
    public final ViewModelContext $viewModel;
    public final EvrotecSelectPaymentViewModel $this_buildPaymentSelectionState;

    public BuildPaymentSelectionState(boolean showCentrePay, ViewModelContext viewModelContext, EvrotecSelectPaymentViewModel evrotecSelectPaymentViewModel) {
        super(0);
        this.$showCentrePay = showCentrePay;
        this.$viewModel = viewModelContext;
        this.$this_buildPaymentSelectionState = evrotecSelectPaymentViewModel;
    }

    @Override
    public final Object e() {
        StringResolver strings = this.$viewModel.res;
        boolean showCentrePay = this.$showCentrePay;
        // The flag picks one of two string resources for the message text, and the link is
        // appended in either case.
        UiText message = UiTextKt.uiText(strings, showCentrePay ? 2131690265 : 2131690264, new ShowCentrelinkMessageAction(this.$this_buildPaymentSelectionState, this.$viewModel));
        // Mask 4 leaves bit 0 clear, so showCentrePay is kept as canSelectCentrePay, and selected
        // starts null. For example, true gives a state where CentrePay is enabled and hasSelection
        // is false.
        return new EvroTecSelectionState(showCentrePay, message, 4);
    }
}
