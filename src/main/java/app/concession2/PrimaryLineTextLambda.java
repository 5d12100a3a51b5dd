/*
 * Text-builder block that fills a resource placeholder with the concession's address;
 * PropertySelectionCollector uses it for the first message when more than one property is listed.
 */
package app.concession2;

import app.content.ConcessionFlowState;
import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrimaryLineTextLambda extends Lambda implements Function1 {
    public final ConcessionFlowState $property;

    public PrimaryLineTextLambda(ConcessionFlowState concessionFlowState) {
        super(1);
        this.$property = concessionFlowState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        String str = this.$property.address;
        // A missing address becomes an empty string, so replaceWithText always receives a non-null
        // value.
        if (str == null) {
            str = "";
        }
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690065, str, 12);
        return Unit.INSTANCE;
    }
}
