/*
 * Applied to a text builder, this lambda writes a label resource chosen from the bill into one
 * placeholder of the builder's template.
 */
package billdetail;

import app.content.ResourceTextBuilder;
import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.PaymentTypeDetail;
import au.com.caltaro.domain.model.PaymentTypeGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the payment-type label; only CreditEvroTec gets its own label, and a null detail gets the
 * default.
 */
public final class PaymentTypeCreditText extends Lambda implements Function1 {
    public final Bill $bill;

    public PaymentTypeCreditText(Bill bill) {
        super(1);
        this.$bill = bill;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        int labelRes;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        PaymentTypeDetail paymentTypeDetail = this.$bill.paymentTypeDetail;
        // The safe call yields null both for a missing detail and for a detail whose group is
        // null. Null never equals CreditEvroTec, so both cases take the else label.
        if ((paymentTypeDetail != null ? paymentTypeDetail.paymentTypeGroup : null) == PaymentTypeGroup.CreditEvroTec) {
            labelRes = 2131690465;
        } else {
            labelRes = 2131690467;
        }
        // PaymentTypeDebitText makes the same choice but writes it into a different placeholder
        // id.
        ResourceTextBuilder.replaceWithResource$default(uiText, 2131690106, labelRes);
        return Unit.INSTANCE;
    }
}
