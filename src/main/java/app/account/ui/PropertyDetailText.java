/*
 * Text-builder lambda that fills one text placeholder with the captured property's account number.
 * ProfileStateReducer uses it for the second text of each property menu item.
 */
package app.account.ui;

import app.content.ResourceTextBuilder;

import au.com.caltaro.domain.model.PropertyDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertyDetailText extends Lambda implements Function1 {
    public final PropertyDetail $detail;

    public PropertyDetailText(PropertyDetail propertyDetail) {
        super(1);
        this.$detail = propertyDetail;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // String.valueOf turns the account number into text for the placeholder.
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690079, String.valueOf(this.$detail.accountNumber), 12);
        return Unit.INSTANCE;
    }
}
