/*
 * Updates the existing screen state once EligibilityCollector has built the unavailable-consumer
 * sections. It returns a copy holding those sections and a subtitle built from a string resource,
 * whose clickable part is added by ShowLearnMoreLambda. The field named stringProvider holds the
 * context, and the one named navigator holds the view model.
 */
package app.evrotec.selectfrequency;

import java.util.List;

import app.content.FormattedAddressWithData;
import app.content.UiTextKt;
import app.ui.errors.ViewModelContext;

public final class EligibilityStateUpdater extends Z8.l_2 implements Y8.l_2 {
    public final List<FormattedAddressWithData<UnavailableConsumer>> consumerSections;
    public final ViewModelContext stringProvider;
    public final EvroTecSelectFrequencyViewModel navigator;

    public EligibilityStateUpdater(List<FormattedAddressWithData<UnavailableConsumer>> consumerSections, ViewModelContext context, EvroTecSelectFrequencyViewModel viewModel) {
        super(1);
        this.consumerSections = consumerSections;
        this.stringProvider = context;
        this.navigator = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        EvroTecSelectFrequencyState state = (EvroTecSelectFrequencyState) obj;
        Z8.k_2.f(state, "state");
        ViewModelContext context = this.stringProvider;
        // Only the fourth and sixth arguments are supplied. 471 has bits 8 and 32 clear, matching
        // those two positions, and every other argument is null or false.
        return EvroTecSelectFrequencyState.copy(state, null, null, null, this.consumerSections, null, UiTextKt.buildResourceUiText(context.res, au.com.caltaro.R.string.even_pay_not_applicable_subtitle_contact, new ShowLearnMoreLambda(this.navigator, context)), null, false, false, 471);
    }
}
