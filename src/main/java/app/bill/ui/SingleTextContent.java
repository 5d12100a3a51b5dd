/*
 * Fills the amount placeholder with an amount string captured at construction. Unlike
 * BillSummaryContent, it does no formatting, so the caller must pass the final text, and no null
 * check is made here.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.content.ResourceTextBuilder;

public final class SingleTextContent extends Lambda implements Function1 {
    public final String amount;

    public SingleTextContent(String str) {
        super(1);
        this.amount = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        ResourceTextBuilder.replaceWithText(builder, 2131690089, this.amount, 12);
        return Unit.INSTANCE;
    }
}
