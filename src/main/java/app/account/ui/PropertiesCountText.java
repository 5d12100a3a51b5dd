/*
 * Text-builder lambda that fills one text placeholder with the size of the captured property list;
 * for example, three properties give "3". ProfileStateReducer uses it only when there is more than
 * one property, so the count there is at least 2.
 */
package app.account.ui;

import app.content.ResourceTextBuilder;

import au.com.caltaro.domain.model.PropertyDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertiesCountText extends Lambda implements Function1 {
    public final List<PropertyDetail> $properties;

    public PropertiesCountText(List<PropertyDetail> list) {
        super(1);
        this.$properties = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The size is read when the text is built, not when the lambda is created.
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690111, String.valueOf(this.$properties.size()), 4);
        return Unit.INSTANCE;
    }
}
