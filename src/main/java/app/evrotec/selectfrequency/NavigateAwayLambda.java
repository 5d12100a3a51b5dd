/*
 * Runs on the NavHostActions receiver when navigating away is confirmed. It reports to the
 * captured context, through onUtilityUpdated, that the captured consumer's utility at the captured
 * property was updated.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.ConsumerSummaryViewOnEvroTecIneligibility;
import au.com.caltaro.domain.model.PropertySummaryViewOnEvroTecIneligibility;

import app.ui.errors.ViewModelContext;
import app.navigation.NavHostActions;

public final class NavigateAwayLambda extends Z8.l_2 implements Y8.l_2 {
    public final ViewModelContext context;
    public final PropertySummaryViewOnEvroTecIneligibility property;
    public final ConsumerSummaryViewOnEvroTecIneligibility consumer;

    public NavigateAwayLambda(ViewModelContext context, PropertySummaryViewOnEvroTecIneligibility property, ConsumerSummaryViewOnEvroTecIneligibility consumer) {
        super(1);
        this.context = context;
        this.property = property;
        this.consumer = consumer;
    }

    @Override
    public final Object k(Object obj) {
        Z8.k_2.f((NavHostActions) obj, "$this$navigateAwayConfirmation");
        // consumer.getUtility() is passed as is, so a null utility reaches onUtilityUpdated
        // without the Electric default that EligibilityCollector applies when building rows.
        this.context.onUtilityUpdated(this.property, this.consumer.getUtility());
        return L8.p_2.a;
    }
}
