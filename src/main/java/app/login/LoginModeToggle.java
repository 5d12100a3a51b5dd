/*
 * Dialog result handler that sets or clears the login error. Given DialogParams and a flag, it
 * either records a resource message and emits a dialog event or clears the error, and it returns a
 * value equal to the flag.
 */
package app.login;

import app.ui.components.DialogParams;
import app.ui.modifiers.UiFlowExtensionsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginModeToggle extends Lambda implements Function2 {
    public final LoginViewModel viewModel;
    public final boolean isSocial;

    public LoginModeToggle(LoginViewModel loginViewModel, boolean z2) {
        super(2);
        this.viewModel = loginViewModel;
        this.isSocial = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialogParams dialogParams = (DialogParams) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(dialogParams, "<anonymous parameter 0>");
        LoginViewModel loginViewModel = this.viewModel;
        boolean z2 = true;
        if (booleanValue) {
            // isSocial picks which of two string resources is shown; the text is read from the
            // view model's resources at call time.
            String message = loginViewModel.getResources().getString(this.isSocial ? 2131690395 : 2131690390);
            loginViewModel.updateState(new LoginErrorStateUpdate(message, loginViewModel));
            // The state update comes first, then emitUnhandledEvent runs on dialogState.
            UiFlowExtensionsKt.emitUnhandledEvent(loginViewModel.dialogState);
        } else {
            // The false branch resets both error fields with the shared reducer and makes the
            // result false.
            loginViewModel.updateState(ClearLoginErrorState.INSTANCE);
            z2 = false;
        }
        return z2;
    }
}
