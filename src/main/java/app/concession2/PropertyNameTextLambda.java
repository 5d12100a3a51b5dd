/*
 * Text-builder block that fills a resource placeholder with the property's property field, using
 * the same placeholder id as the other text lambdas here.
 */
package app.concession2;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertyNameTextLambda extends Lambda implements Function1 {
    public final ConcessionProperty $property;

    public PropertyNameTextLambda(ConcessionProperty concessionProperty) {
        super(1);
        this.$property = concessionProperty;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ConcessionProperty concessionProperty = this.$property;
        // A null property or a null name gives an empty string rather than skipping the
        // replacement.
        String name = concessionProperty != null ? concessionProperty.property : null;
        if (name == null) {
            name = "";
        }
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690065, name, 12);
        return Unit.INSTANCE;
    }
}
