/*
 * Fills one placeholder of a text builder with the summary's credit amount. The amount is
 * formatted by PaymentHelper.formatAmount with the summary's own resources and every boolean
 * option set to false.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import app.util.PaymentHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreditAmountUiBlock extends Lambda implements Function1 {
    public final PropertyBillSummary state;

    public CreditAmountUiBlock(PropertyBillSummary state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder builder = (ResourceTextBuilder) o;
        PropertyBillSummary state = this.state;
        ResourceTextBuilder.replaceWithText(builder, 2131690089,
                PaymentHelper.formatAmount(state.creditAmount, state.resources, false, false, false, false, false, 118), 12);
        return Unit.INSTANCE;
    }
}
