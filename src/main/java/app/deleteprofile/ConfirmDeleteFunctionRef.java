/*
 * Confirm action of the delete dialog. It fetches the view model's ViewModelContext and calls
 * loadIndication with three arguments: an UnauthorisedErrorHandler, the context's floating card
 * indication, and a RemoveIdentityBlock built from both the context and the view model.
 */
package app.deleteprofile;

import app.ui.errors.ViewModelContext;

public final class ConfirmDeleteFunctionRef extends Z8.AdaptedFunctionReference implements Y8.Function0 {
    public ConfirmDeleteFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        // receiver is the DeleteProfileViewModel that ContinueClickedRef bound when it built the
        // dialog.
        DeleteProfileViewModel deleteProfileViewModel = (DeleteProfileViewModel) this.receiver;
        ViewModelContext viewModel = deleteProfileViewModel.getViewModel();
        kotlin.jvm.functions.Function2 floatingCardJob = viewModel.getFloatingCardIndication();
        viewModel.loadIndication(new UnauthorisedErrorHandler(deleteProfileViewModel), floatingCardJob, new RemoveIdentityBlock(viewModel, deleteProfileViewModel, null));
        return L8.Unit.INSTANCE;
    }
}
