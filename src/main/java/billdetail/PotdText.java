/*
 * Fills two placeholders of a template: a percentage from the bill and the bill's due date. Each
 * value passes through ErrorReporter.orReplacementOrReport before it is written.
 */
package billdetail;

import app.content.ResourceTextBuilder;
import app.util.DateFormats;
import app.util.ErrorReporter;
import app.util.PaymentHelper;
import au.com.caltaro.domain.model.Bill;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PotdText extends Lambda implements Function1 {
    public final Bill $bill;
    public final BillDetailViewModel this$0;

    public PotdText(Bill bill, BillDetailViewModel billDetailViewModel) {
        super(1);
        this.$bill = bill;
        this.this$0 = billDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        Bill bill = this.$bill;
        Number number = bill._potdPercentage;
        BillDetailViewModel billDetailViewModel = this.this$0;
        String percentText = null;
        // The stored value is divided by 100 before formatting, so 5 reaches percentFormat as
        // 0.05. A null percentage skips both steps.
        Double fraction = number != null ? Double.valueOf(number.doubleValue() / 100.0d) : null;
        if (fraction != null) {
            percentText = PaymentHelper.percentFormat.format(fraction);
            // Throws if the formatter returns null.
            Intrinsics.checkNotNullExpressionValue(percentText, "format(...)");
        }
        // A null percentText goes to the reporter with the label "Bill.potdPercentage", and the
        // reporter's result fills the placeholder.
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690107, ErrorReporter.orReplacementOrReport(percentText, billDetailViewModel.getResources(), "Bill.potdPercentage"), 12);
        // FromDateText fills this same placeholder id with the from date. Here it gets the due
        // date.
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690082, ErrorReporter.orReplacementOrReport(DateFormats.formatMediumDate(bill.dueDate), billDetailViewModel.getResources(), "Bill.dueDate"), 12);
        return Unit.INSTANCE;
    }
}
