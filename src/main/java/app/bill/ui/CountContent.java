/*
 * Replaces one placeholder with the decimal text of count, then passes the builder's text to
 * replaceOccurrences with EmphasisOffsetMapper, as BlankTextContent does.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.content.EmphasisOffsetMapper;
import app.content.ResourceTextBuilder;

public final class CountContent extends Lambda implements Function1 {
    public final int count;

    public CountContent(int i) {
        super(1);
        this.count = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        ResourceTextBuilder.replaceWithText(builder, 2131690088, String.valueOf(this.count), 12);
        // This runs after the count replacement, so it sees the text with the count already
        // inserted.
        builder.replaceOccurrences(builder.text, null, false, false, EmphasisOffsetMapper.INSTANCE);
        return Unit.INSTANCE;
    }
}
