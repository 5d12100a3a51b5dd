/*
 * Fills the GST placeholder of a template with the bill's GST amount, formatted by
 * PaymentHelper.formatAmount.
 */
package billdetail;

import app.content.ResourceTextBuilder;
import app.util.ErrorReporter;
import app.util.PaymentHelper;
import au.com.caltaro.domain.model.Bill;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GstAmountText extends Lambda implements Function1 {
    public final Bill $bill;
    public final BillDetailViewModel this$0;

    public GstAmountText(Bill bill, BillDetailViewModel billDetailViewModel) {
        super(1);
        this.$bill = bill;
        this.this$0 = billDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The amount is read once, so the null test and the formatting use the same value.
        BigDecimal bigDecimal = this.$bill.gstDollar;
        BillDetailViewModel billDetailViewModel = this.this$0;
        // A null gstDollar skips formatting and passes null to ErrorReporter.orReplacementOrReport
        // with the label "Bill.gstDollar". A non-null amount is formatted with the view model's
        // resources first. Either way, the reporter's result is what fills the placeholder.
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690089, ErrorReporter.orReplacementOrReport(bigDecimal != null ? PaymentHelper.formatAmount$default(bigDecimal, billDetailViewModel.getResources(), false, false, true, false, false, 110) : null, billDetailViewModel.getResources(), "Bill.gstDollar"), 12);
        return Unit.INSTANCE;
    }
}
