/*
 * Builds fixed sample data. The shared instance is called with a StringResolver and returns a
 * credit-card PaymentTypeSummary whose title is resolved through that resolver and whose sites are
 * the two-entry electricitySites list.
 */
package au.com.caltaro.ui.common.components;

import au.com.caltaro.domain.model.CreditCard;

import app.content.FormattedAddressWithData;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.inject.StringResolver;

import app.ui.components.ExpirySummary;
import app.ui.components.PaymentConsumerSummary;

public final class SummaryPreview extends Lambda implements Function1 {
    public static final SummaryPreview instance = new SummaryPreview(1);

    public SummaryPreview(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        StringResolver stringResolver = (StringResolver) arg;
        Intrinsics.checkNotNullParameter(stringResolver, "it");
        ExpirySummary expiry = new ExpirySummary(CreditCard.ExpiryState.Ok, "05/2022", null);
        List<FormattedAddressWithData<PaymentConsumerSummary>> sites = SummaryComponents.electricitySites;
        // Two forms of the card number are passed: one grouped in fours with bullets, and one with
        // a space between every character.
        return PaymentTypeSummary.PaymentTypeSummaryFactory.createCreditCard(stringResolver,
                stringResolver.getText(2131690018), "1234 56•• •••• •234", "1 2 3 4 5 6 • • • • • • • 2 3 4", expiry,
                null, null, null, sites, null);
    }
}
