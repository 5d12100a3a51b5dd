/*
 * Bound, zero-argument function reference to the view model's contact-us handler. Invoking it
 * takes the ViewModelContext from the bound view model and asks it to navigate with a
 * NavigateLambda, which opens the help centre. The two contact-us title lambdas create it as the
 * click action of their link text.
 */
package app.directdebit4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import app.ui.errors.ViewModelContext;

public final class ContactUsClickReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        // The receiver is the object given to the constructor, and the cast fails with
        // ClassCastException if anything but a DirectDebitSelectViewModel was bound.
        DirectDebitSelectViewModel directDebitSelectViewModel = (DirectDebitSelectViewModel) this.receiver;
        ViewModelContext viewModel = directDebitSelectViewModel.getViewModel();
        // The same context both performs the navigation and is captured by NavigateLambda, which
        // later calls openHelpCentre on it.
        viewModel.navigate(new NavigateLambda(viewModel));
        return Unit.INSTANCE;
    }

    public ContactUsClickReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
