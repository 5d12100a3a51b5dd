/*
 * Click handler for an overdue consumer's pay action; EligibilityCollector creates one only when
 * the bill is overdue. It does not navigate directly. It shows a notice dialog whose confirmation
 * runs NavigateAwayLambda with the same property and consumer.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.ConsumerSummaryViewOnEvroTecIneligibility;
import au.com.caltaro.domain.model.PropertySummaryViewOnEvroTecIneligibility;

import app.ui.errors.ViewModelContext;

public final class NavigateAwayOnClickLambda extends Z8.l_2 implements Y8.a_2 {
    public final EvroTecSelectFrequencyViewModel viewModel;
    public final PropertySummaryViewOnEvroTecIneligibility property;
    public final ConsumerSummaryViewOnEvroTecIneligibility consumer;

    public NavigateAwayOnClickLambda(EvroTecSelectFrequencyViewModel viewModel, PropertySummaryViewOnEvroTecIneligibility property, ConsumerSummaryViewOnEvroTecIneligibility consumer) {
        super(0);
        this.viewModel = viewModel;
        this.property = property;
        this.consumer = consumer;
    }

    @Override
    public final Object e() {
        // The context is fetched from the view model at click time, not at construction, and that
        // same context both shows the dialog and is captured by NavigateAwayLambda.
        ViewModelContext viewModel = this.viewModel.getViewModel();
        viewModel.showDialog(ViewModelContext.buildNoticeDialog$default(viewModel, new NavigateAwayLambda(viewModel, this.property, this.consumer), 1));
        return L8.p_2.a;
    }
}
