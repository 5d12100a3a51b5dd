/*
 * Fills the builder with one clickable resource whose action, an OpenConcessionsWebsiteAction,
 * opens the concessionsWebsiteURL read from remote config. ConcessionsScreenStateLambda keeps this
 * text only when both canSubmit and canCancel are set.
 */
package app.concessions;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.ui.errors.ViewModelContext;

public final class ConcessionsWebsiteButtonLambda extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public final ViewModelContext viewModel;

    @Override
    public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
        ResourceTextBuilder uiText = resourceTextBuilder;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendClickableResource(uiText, 2131690075, 2131689890, new OpenConcessionsWebsiteAction(this.viewModel));
        return Unit.INSTANCE;
    }

    public ConcessionsWebsiteButtonLambda(ViewModelContext viewModelContext) {
        super(1);
        this.viewModel = viewModelContext;
    }
}
