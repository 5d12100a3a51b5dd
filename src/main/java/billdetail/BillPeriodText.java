/*
 * Fills the period template for a bill. Its from date and then its to date are each formatted as a
 * medium date and written into two placeholders of the builder the lambda is applied to.
 */
package billdetail;

import app.content.ResourceTextBuilder;
import app.util.DateFormats;
import au.com.caltaro.domain.model.Bill;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillPeriodText extends Lambda implements Function1 {
    public final Bill $bill;

    public BillPeriodText(Bill bill) {
        super(1);
        this.$bill = bill;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        Bill bill = this.$bill;
        String periodStartText = DateFormats.formatMediumDate(bill.fromDate);
        // Throws NullPointerException when formatting gives null. The end date below is checked
        // the same way, after the start placeholder has already been set.
        Intrinsics.checkNotNull(periodStartText);
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690084, periodStartText, 12);
        String periodEndText = DateFormats.formatMediumDate(bill.toDate);
        Intrinsics.checkNotNull(periodEndText);
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690083, periodEndText, 12);
        return Unit.INSTANCE;
    }
}
