/*
 * Reducer that stores a login error in a LoginScreenState. Email and password stay; loginError
 * gets the raw message, and loginErrorAlt gets a rendered resource text with that message inserted
 * through ErrorMessageUi.
 */
package app.login;

import app.content.UiTextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginErrorStateUpdate extends Lambda implements Function1 {
    public final String errorMessage;
    public final LoginViewModel viewModel;

    public LoginErrorStateUpdate(String str, LoginViewModel loginViewModel) {
        super(1);
        this.errorMessage = str;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        Intrinsics.checkNotNullParameter(loginScreenState, "it");
        String message = UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(this.viewModel.getResources(), 2131689510, new ErrorMessageUi(this.errorMessage)), true, null, 6);
        // Mask 19 keeps email and password and replaces both error fields. LoginModeToggle applies
        // this reducer when its flag is true.
        return LoginScreenState.copy$default(loginScreenState, null, null, this.errorMessage, message, 19);
    }
}
