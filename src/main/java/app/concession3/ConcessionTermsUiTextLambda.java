/*
 * Builder for the privacy text. It appends one clickable resource whose tap runs
 * ConcessionTermsNavigateAction, which opens the concessions website.
 */
package app.concession3;

import app.content.ResourceTextBuilder;

public final class ConcessionTermsUiTextLambda extends Z8.Lambda implements Y8.Function1 {
    public final ConcessionViewModel viewModel;

    public ConcessionTermsUiTextLambda(ConcessionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Z8.Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // A new ConcessionTermsNavigateAction is made on each invocation, bound to the same view
        // model.
        ResourceTextBuilder.appendClickableResource(uiText, 2131690110, 2131690477, new ConcessionTermsNavigateAction(this.viewModel));
        return L8.Unit.INSTANCE;
    }
}
