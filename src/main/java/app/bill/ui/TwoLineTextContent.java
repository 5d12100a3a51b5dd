/*
 * Fills the amount and note placeholders from two captured strings, amount first. The note is
 * required: checkNotNull throws a NullPointerException on a null note, but the amount replacement
 * has already been made by then.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.content.ResourceTextBuilder;

public final class TwoLineTextContent extends Lambda implements Function1 {
    public final String amount;
    public final String note;

    public TwoLineTextContent(String str, String str2) {
        super(1);
        this.amount = str;
        this.note = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        ResourceTextBuilder.replaceWithText(builder, 2131690089, this.amount, 12);
        String it = this.note;
        Intrinsics.checkNotNull(it);
        ResourceTextBuilder.replaceWithText(builder, 2131690115, it, 12);
        return Unit.INSTANCE;
    }
}
