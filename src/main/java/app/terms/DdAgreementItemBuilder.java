/*
 * Builder block for the non-EvroTec one_terms_bank_request_authorisation text, created by
 * EvroTecTermsStateBuilder. On the ResourceTextBuilder receiver it appends one clickable resource
 * pair, direct_debit_agreement_access with direct_debit_agreement. Its click calls the view
 * model's DD agreement download through DownloadDdAgreementRef.
 */
package app.terms;

import au.com.caltaro.R;
import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DdAgreementItemBuilder extends Lambda implements Function1 {
    public final /* synthetic */ EvroTecTermsViewModel viewModel;

    public DdAgreementItemBuilder(EvroTecTermsViewModel evroTecTermsViewModel) {
        super(1);
        this.viewModel = evroTecTermsViewModel;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
        // A new function reference is made on each invoke and bound to the captured view model, so
        // the click acts on that instance.
        ResourceTextBuilder.appendClickableResource$default(resourceTextBuilder, R.string.direct_debit_agreement_access, R.string.direct_debit_agreement, new DownloadDdAgreementRef(0, this.viewModel, EvroTecTermsViewModel.class, "downloadDDServiceAgreement", "downloadDDServiceAgreement()Lkotlinx/coroutines/Job;", 8));
        return Unit.INSTANCE;
    }
}
