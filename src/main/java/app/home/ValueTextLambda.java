/*
 * Text-builder callback that puts the captured text into a fixed resource placeholder through
 * replaceWithText.
 */
package app.home;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class ValueTextLambda extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public final String $text;

    public ValueTextLambda(String str) {
        super(1);
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // Uses the same resource id that AddressTextLambda appends to, but replaces the
        // placeholder instead of appending, and passes the text on without the ErrorReporter step.
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690065, this.$text, 12);
        return Unit.INSTANCE;
    }
}
