/*
 * Builds fixed sample data. The shared instance is called with a StringResolver and returns a
 * concession-card PaymentTypeSummary whose sites are the three-entry mixedSites list from
 * SummaryComponents.
 */
package au.com.caltaro.ui.common.components;

import au.com.caltaro.domain.model.CreditCard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.inject.StringResolver;

import app.ui.components.ExpirySummary;

public final class CardPreview extends Lambda implements Function1 {
    public static final CardPreview instance = new CardPreview(1);

    public CardPreview(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        StringResolver stringResolver = (StringResolver) arg;
        // The cast lets null through, so this check is what rejects a null argument, naming the
        // parameter "it" in the exception.
        Intrinsics.checkNotNullParameter(stringResolver, "it");
        return PaymentTypeSummary.PaymentTypeSummaryFactory.createConcessionCardWithDefaults(stringResolver,
                "Sam Sample", new ExpirySummary(CreditCard.ExpiryState.Ok, "01/02/22", ""), null,
                SummaryComponents.mixedSites, 24040);
    }
}
