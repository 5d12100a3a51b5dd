/*
 * Appends the contract title and then the pricing text to a ResourceTextBuilder, each under its
 * own resource id. ServiceTextsUi uses the same two ids in the same order.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContractTextsUi extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final String $contractTitle;
    public final String $pricingText;

    public ContractTextsUi(String str, String str2) {
        super(1);
        this.$contractTitle = str;
        this.$pricingText = str2;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The title is appended before the pricing text, so it comes first in the builder.
        ResourceTextBuilder.appendResource(uiText, 2131690069, this.$contractTitle, 12);
        ResourceTextBuilder.appendResource(uiText, 2131690068, this.$pricingText, 12);
        return Unit.INSTANCE;
    }
}
