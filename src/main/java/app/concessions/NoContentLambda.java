/*
 * Fills the builder with a single resource and nothing else: the same resource StatusMessageLambda
 * starts from, without its replacement step. The collector uses the one shared INSTANCE when the
 * pending concession has both electric and gas consumers.
 */
package app.concessions;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class NoContentLambda extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public static final NoContentLambda INSTANCE = new NoContentLambda(1);

    @Override
    public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
        ResourceTextBuilder uiText = resourceTextBuilder;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendResource$default(uiText, 2131690045, null, 14);
        return Unit.INSTANCE;
    }

    public NoContentLambda(int i) {
        super(i);
    }
}
