/*
 * A one-argument callback that fills a ResourceTextBuilder with the processing-payments title,
 * using the amount and string resolver captured at construction. It returns Unit.
 */
package app.home;

import au.com.caltaro.R;
import app.content.ResourceTextBuilder;
import app.inject.StringResolver;
import app.util.ErrorReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProcessingPaymentsDollarText extends Lambda implements Function1 {

    public final String amount;
    public final StringResolver resources;

    public ProcessingPaymentsDollarText(StringResolver resources, String amount) {
        super(1);
        this.amount = amount;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        // The inserted text is whatever ErrorReporter.orReplacementOrReport returns for the
        // amount, the resolver and the Bill.processingPaymentsDollar key.
        ResourceTextBuilder.replaceWithText(builder,
                R.string.CustomerEventItem_processingPaymentsDollar_title,
                ErrorReporter.orReplacementOrReport(this.amount, this.resources,
                        "Bill.processingPaymentsDollar"), 12);
        return Unit.INSTANCE;
    }
}
