/*
 * Builder step for a ResourceTextBuilder. It appends one clickable resource whose click calls the
 * held view model's onViewServiceAgreementClicked through ViewServiceAgreementClickHandlerAlt.
 * ServiceAgreementLinkMapper and ServiceAgreementLinkRenderer append the same two ids and differ
 * only in their handler class.
 */
package app.billing.directdebit;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceAgreementLinkFormatter extends Lambda implements Function1 {
    public final ConcessionManageViewModel viewModel;

    public ServiceAgreementLinkFormatter(ConcessionManageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) o;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // A new handler is built on every invoke, bound to the view model stored at construction.
        ResourceTextBuilder.appendClickableResource(uiText, 2131690114, 2131690024,
                new ViewServiceAgreementClickHandlerAlt(0, viewModel, ConcessionManageViewModel.class, "onViewServiceAgreementClicked", "onViewServiceAgreementClicked()V", 0));
        return Unit.INSTANCE;
    }
}
