/*
 * A no-argument function used as a summary section's click action. When invoked it reads the
 * captured card summary's key, fails at checkNotNull if the key is null, and otherwise passes the
 * key to the callback and returns Unit.
 */
package app.bill.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import Z8.Lambda;
import kotlin.Unit;

public final class SectionClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> callback;
    public final PropertyBillSummary.BillCardSummary item;

    public SectionClickAction(BillClickAdapter callback, PropertyBillSummary.BillCardSummary item) {
        super(0);
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        PropertyBillSummary.BillCardSummary sectionItem = this.item;
        String key = sectionItem.key;
        Intrinsics.checkNotNull(key);
        this.callback.invoke(key);
        return Unit.INSTANCE;
    }
}
