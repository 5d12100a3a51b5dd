/*
 * Text-builder block that fills a resource placeholder with the property's propertyAlt text.
 */
package app.concession2;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertyAltTextLambda extends Lambda implements Function1 {
    public final ConcessionProperty $property;

    public PropertyAltTextLambda(ConcessionProperty concessionProperty) {
        super(1);
        this.$property = concessionProperty;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ConcessionProperty concessionProperty = this.$property;
        // Both a null property and a null propertyAlt fall back to an empty string, so the
        // placeholder is always replaced with some value.
        String propertyAlt = concessionProperty != null ? concessionProperty.propertyAlt : null;
        if (propertyAlt == null) {
            propertyAlt = "";
        }
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690065, propertyAlt, 12);
        return Unit.INSTANCE;
    }
}
