/*
 * Fills the builder with one resource, then calls replaceWithResource on it, choosing the
 * replacement resource by isEnabled. The collector passes true when the pending concession has
 * electric consumers and false when it has only gas.
 */
package app.concessions;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class StatusMessageLambda extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public final boolean isEnabled;

    @Override
    public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
        ResourceTextBuilder uiText = resourceTextBuilder;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendResource$default(uiText, 2131690045, null, 14);
        ResourceTextBuilder.replaceWithResource(uiText, 2131690076, this.isEnabled ? 2131689955 : 2131689956);
        return Unit.INSTANCE;
    }

    public StatusMessageLambda(boolean z) {
        super(1);
        this.isEnabled = z;
    }
}
