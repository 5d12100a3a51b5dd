/*
 * Builder step for a ResourceTextBuilder. It appends one clickable resource whose click calls the
 * held view model's onViewServiceAgreementClicked through ViewServiceAgreementClickHandler.
 * ServiceAgreementLinkFormatter and ServiceAgreementLinkRenderer append the same two ids with
 * other handler classes.
 */
package app.billing.directdebit;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceAgreementLinkMapper extends Lambda implements Function1 {
    public final ConcessionManageViewModel viewModel;

    public ServiceAgreementLinkMapper(ConcessionManageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) o;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // A new handler is built on every invoke, bound to the view model stored at construction.
        ResourceTextBuilder.appendClickableResource(uiText, 2131690114, 2131690024,
                new ViewServiceAgreementClickHandler(0, viewModel, ConcessionManageViewModel.class, "onViewServiceAgreementClicked", "onViewServiceAgreementClicked()V", 0));
        return Unit.INSTANCE;
    }
}
