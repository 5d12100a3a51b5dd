package app.bill.ui;

import au.com.caltaro.domain.model.PaymentTypeGroup;

import app.content.ResourceTextBuilder;
import app.inject.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the payment type placeholder. CreditEvroTec gets its own label, and every other group,
 * including null, gets the other label.
 */
public final class PaymentTypeUiBlock extends Lambda implements Function1 {
    public final PropertyBillSummary state;

    public PaymentTypeUiBlock(PropertyBillSummary state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder builder = (ResourceTextBuilder) o;
        PropertyBillSummary state = this.state;
        StringResolver resources = state.resources;
        PaymentTypeGroup group = PaymentTypeGroup.CreditEvroTec;
        ResourceTextBuilder.replaceWithText(builder, 2131690106,
                resources.getLabel(state.paymentGroup == group ? 2131690465 : 2131690467), 12);
        return Unit.INSTANCE;
    }
}
