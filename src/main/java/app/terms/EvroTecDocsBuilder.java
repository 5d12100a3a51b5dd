package app.terms;

import au.com.caltaro.R;
import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the bank account Centrepay authorisation. It appends two links in order, the DD agreement
 * first and then the EvroTec documents, so the order here sets the order in the text.
 */
public final class EvroTecDocsBuilder extends Lambda implements Function1 {
    public final /* synthetic */ EvroTecTermsViewModel viewModel;

    public EvroTecDocsBuilder(EvroTecTermsViewModel evroTecTermsViewModel) {
        super(1);
        this.viewModel = evroTecTermsViewModel;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
        ResourceTextBuilder.appendClickableResource$default(resourceTextBuilder, R.string.direct_debit_agreement_access, R.string.direct_debit_agreement, new DownloadDdAgreementRefC(0, this.viewModel, EvroTecTermsViewModel.class, "downloadDDServiceAgreement", "downloadDDServiceAgreement()Lkotlinx/coroutines/Job;", 8));
        ResourceTextBuilder.appendClickableResource$default(resourceTextBuilder, R.string.evrotec_documents, R.string.evrotec_documents_link, new DownloadEpTermsRef(0, this.viewModel, EvroTecTermsViewModel.class, "downloadEPTerms", "downloadEPTerms()Lkotlinx/coroutines/Job;", 8));
        return Unit.INSTANCE;
    }
}
