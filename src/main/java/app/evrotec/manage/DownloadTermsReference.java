/*
 * Bound reference to the view model's downloadEPTerms. e() reads the receiver held in r as the
 * view model, builds a DownloadTermsTask for that model's context, and hands the task to
 * loadIndication$default on the same context.
 */
package app.evrotec.manage;

import app.ui.errors.ViewModelContext;

public final class DownloadTermsReference extends Z8.a_2 implements Y8.a_2 {

    public DownloadTermsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object e() {
        EvroTecManageViewModel viewModel = (EvroTecManageViewModel)this.r;
        ViewModelContext context = viewModel.getContext();
        DownloadTermsTask task = new DownloadTermsTask(context, viewModel, null);
        ViewModelContext.loadIndication$default(context, null, null, task, 63);
        return L8.p_2.a;
    }
}
