/*
 * Builder block that passes the builder's current text to replaceOccurrences with a null second
 * argument and EmphasisOffsetMapper; it fills no resource placeholder.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.content.EmphasisOffsetMapper;
import app.content.ResourceTextBuilder;

public final class BlankTextContent extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final BlankTextContent INSTANCE = new BlankTextContent(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        builder.replaceOccurrences(builder.text, null, false, false, EmphasisOffsetMapper.INSTANCE);
        return Unit.INSTANCE;
    }

    public BlankTextContent(int arity) {
        super(arity);
    }
}
