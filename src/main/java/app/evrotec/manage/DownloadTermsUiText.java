/*
 * Appends a link to the given ResourceTextBuilder. k() reads the link label from the navigator's
 * resources and wires the click to a DownloadTermsReference bound to the view model.
 */
package app.evrotec.manage;

import app.content.ResourceTextBuilder;
import app.ui.errors.ViewModelContext;

public final class DownloadTermsUiText extends Z8.l_2 implements Y8.l_2 {

    public final ViewModelContext navigator;
    public final EvroTecManageViewModel viewModel;

    public DownloadTermsUiText(EvroTecManageViewModel viewModel, ViewModelContext navigator) {
        super(1);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object builder) {
        Z8.k_2.f(((ResourceTextBuilder)builder), "$this$uiText");
        // A new reference is created on each call and points at downloadEPTerms, so clicking the
        // link starts the terms download task through DownloadTermsReference.e().
        ResourceTextBuilder.appendLink(((ResourceTextBuilder)builder), 2131690116, this.navigator.res.getString(2131690343), false, new DownloadTermsReference(0, this.viewModel, EvroTecManageViewModel.class, "downloadEPTerms", "downloadEPTerms()Lkotlinx/coroutines/Job;", 8), 12);
        return L8.p_2.a;
    }
}
