/*
 * Function reference bound to a property details view model. Invoking it builds a dialog in the
 * error-alert style with a title and message from the view model's resources, a confirm button and
 * a plain text dismiss button, then hands the dialog to the view model to show.
 * PropertyListStateBuilder creates it under the name onChangePrimaryPropertyClicked.
 */
package app.utility;

import app.ui.components.DialogAction;
import app.ui.components.DialogParams;
import app.ui.errors.ViewModelContext;
import app.style.AuthMethod;
import app.ui.errors.BaseViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ChangePrimaryPropertyAction extends FunctionReference implements Y8.a_2 {
    public ChangePrimaryPropertyAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // Asks the user to confirm before changing the primary property.
    @Override
    public final Object invoke() {
        // The receiver given to the constructor must be a PropertyDetailsViewModel; any other
        // receiver makes this cast throw ClassCastException.
        BaseViewModel2 viewModel = (PropertyDetailsViewModel) this.receiver;
        AuthMethod authMethod = AuthMethod.ErrorAlert;
        String title = viewModel.getResources().getLabel(2131690508);
        String message = viewModel.getResources().getLabel(2131690507);
        ViewModelContext viewModelContext = viewModel.getViewModel();
        // The confirm label comes from the view model context's resources. Its action is a second
        // function reference, bound to the same view model, that names changePrimaryProperty with
        // a no-argument void signature.
        DialogAction confirmAction = new DialogAction(viewModelContext.res.getLabel(2131690504), false,
                new PropertyRefreshAction(0, viewModel, PropertyDetailsViewModel.class, "changePrimaryProperty", "changePrimaryProperty()V", 0));
        DialogAction dismissAction = viewModel.getViewModel().buildTextAction(2131689635);
        DialogParams dialogParams = new DialogParams(null, authMethod, title, message, null, confirmAction, dismissAction, false, null, 7985);
        viewModel.getViewModel().showDialog(dialogParams);
        return Unit.INSTANCE;
    }
}
