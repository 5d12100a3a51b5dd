/*
 * Builder block that EvroTecTermsStateBuilder passes with the centrepay_authorisation_credit_card
 * resource whenever the payment method is not a BankAccount. On the ResourceTextBuilder receiver
 * it appends one clickable resource pair, evrotec_documents with evrotec_documents_link. Its click
 * starts the view model's EvroTec terms download through DownloadEpTermsRefB.
 */
package app.terms;

import au.com.caltaro.R;
import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the credit card Centrepay authorisation, which gets only the EvroTec documents link and
 * no DD agreement link.
 */
public final class EpTermsItemBuilder extends Lambda implements Function1 {
    public final /* synthetic */ EvroTecTermsViewModel viewModel;

    public EpTermsItemBuilder(EvroTecTermsViewModel evroTecTermsViewModel) {
        super(1);
        this.viewModel = evroTecTermsViewModel;
    }

    @Override 
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
        // The reference is created on each invoke and bound to the captured view model, so the
        // download runs for that instance.
        ResourceTextBuilder.appendClickableResource$default(resourceTextBuilder, R.string.evrotec_documents, R.string.evrotec_documents_link, new DownloadEpTermsRefB(0, this.viewModel, EvroTecTermsViewModel.class, "downloadEPTerms", "downloadEPTerms()Lkotlinx/coroutines/Job;", 8));
        return Unit.INSTANCE;
    }
}
