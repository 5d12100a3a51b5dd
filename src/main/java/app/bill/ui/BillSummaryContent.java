/*
 * Fills a ResourceTextBuilder with a bill summary. The formatted amount, title, subtitle and count
 * each replace one resource placeholder, and a note replaces another only when hasNote is set. All
 * values are captured at construction and reused on every invoke.
 */
package app.bill.ui;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.inject.StringResolver;
import app.content.ResourceTextBuilder;
import app.util.PaymentHelper;

public final class BillSummaryContent extends Lambda implements Function1 {
    public final BigDecimal amount;
    public final StringResolver amountFormat;
    public final String title;
    public final String subtitle;
    public final int count;
    public final boolean hasNote;
    public final String note;

    public BillSummaryContent(BigDecimal bigDecimal, StringResolver stringResolver, String str, String str2, int i, boolean z, String str3) {
        super(1);
        this.amount = bigDecimal;
        this.amountFormat = stringResolver;
        this.title = str;
        this.subtitle = str2;
        this.count = i;
        this.hasNote = z;
        this.note = str3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        // Only the amount is formatted here, through PaymentHelper.formatAmount with the captured
        // amountFormat. The other values are inserted as given.
        ResourceTextBuilder.replaceWithText(builder, 2131690089, PaymentHelper.formatAmount(this.amount, this.amountFormat, false, true, true, false, true, 38), 12);
        ResourceTextBuilder.replaceWithText(builder, 2131690086, this.title, 12);
        ResourceTextBuilder.replaceWithText(builder, 2131690085, this.subtitle, 12);
        // The count is inserted as its decimal string, for example 3 becomes "3".
        ResourceTextBuilder.replaceWithText(builder, 2131690088, String.valueOf(this.count), 12);
        // hasNote and note must agree. When hasNote is true, a null note makes checkNotNull throw
        // a NullPointerException after the earlier placeholders are already replaced. When it is
        // false, any note is ignored.
        if (this.hasNote) {
            String it = this.note;
            Intrinsics.checkNotNull(it);
            ResourceTextBuilder.replaceWithText(builder, 2131690115, it, 12);
        }
        return Unit.INSTANCE;
    }
}
