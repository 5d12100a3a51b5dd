/*
 * Fills in the clickable part of the terms text. Called with a ResourceTextBuilder, it appends one
 * string resource as clickable text wired to the onTermsClicked callback captured at construction.
 * The screen remembers one instance per callback.
 */
package app.linkaccount;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsTextLambda extends Lambda implements Function1 {
    public final /* synthetic */ Function0<Unit> $onTermsClicked;

    public TermsTextLambda(Function0<Unit> function0) {
        super(1);
        this.$onTermsClicked = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
        ResourceTextBuilder.appendClickableText(resourceTextBuilder, 2131690387, null, false, this.$onTermsClicked, 14);
        return Unit.INSTANCE;
    }
}
