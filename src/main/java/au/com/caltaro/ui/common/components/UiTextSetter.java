/*
 * Fills one entry of a resource text: invoked on a ResourceTextBuilder, it replaces the entry for
 * one fixed resource id with primaryText, or with fallbackText when primaryText is null.
 */
package au.com.caltaro.ui.common.components;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UiTextSetter extends Lambda implements Function1 {

    public final String primaryText;
    public final String fallbackText;

    public UiTextSetter(String primaryText, String fallbackText) {
        super(1);
        this.primaryText = primaryText;
        this.fallbackText = fallbackText;
    }

    public final Object invoke(Object obj) {
        ResourceTextBuilder it = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(it, "$this$uiText");

        // Example: new UiTextSetter(null, "ABC") writes "ABC"; with both values null, null is
        // passed on.
        ResourceTextBuilder.replaceWithText(it, 2131690093, primaryText == null ? fallbackText : primaryText, 12);
        return Unit.INSTANCE;
    }
}
