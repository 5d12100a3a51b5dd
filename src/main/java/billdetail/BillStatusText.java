/*
 * Writes one status resource into a placeholder of the template, chosen from the bill's state.
 */
package billdetail;

import app.content.ResourceTextBuilder;
import app.util.BillStateLabelResolver;
import app.util.BillFilterKt;
import au.com.caltaro.domain.model.Bill;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillStatusText extends Lambda implements Function1 {
    public final Bill $bill;

    public BillStatusText(Bill bill) {
        super(1);
        this.$bill = bill;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        Bill bill = this.$bill;
        // Rejects a null bill before it is read.
        Intrinsics.checkNotNullParameter(bill, "<this>");
        // A bill with pending items always gets one fixed resource. Otherwise
        // BillStateLabelResolver maps the bill to a resource id. PaymentTypeDebitText fills this
        // same placeholder id.
        ResourceTextBuilder.replaceWithResource$default(uiText, 2131690067, Integer.valueOf(BillFilterKt.hasPendingItems(bill) ? 2131689749 : ((Number) BillStateLabelResolver.INSTANCE.invoke(bill)).intValue()).intValue());
        return Unit.INSTANCE;
    }
}
