/*
 * Fills one date placeholder with the bill's from date, formatted as a medium date.
 */
package billdetail;

import app.content.ResourceTextBuilder;
import app.util.DateFormats;
import app.util.ErrorReporter;
import au.com.caltaro.domain.model.Bill;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FromDateText extends Lambda implements Function1 {
    public final Bill $bill;
    public final BillDetailViewModel this$0;

    public FromDateText(Bill bill, BillDetailViewModel billDetailViewModel) {
        super(1);
        this.$bill = bill;
        this.this$0 = billDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // Unlike BillPeriodText, there is no null check here. The formatted value, even when null,
        // goes to ErrorReporter.orReplacementOrReport together with the view model's resources and
        // the label "Bill.fromDate", and that call's result fills the placeholder. PotdText fills
        // the same placeholder id with the due date.
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690082, ErrorReporter.orReplacementOrReport(DateFormats.formatMediumDate(this.$bill.fromDate), this.this$0.getResources(), "Bill.fromDate"), 12);
        return Unit.INSTANCE;
    }
}
