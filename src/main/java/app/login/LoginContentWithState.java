/*
 * Compose callback that calls LoginForm again with the email, password, callbacks and canSubmit
 * flag captured at construction. This lets the form be drawn again without the caller supplying
 * those values anew.
 */
package app.login;

import J.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginContentWithState extends Lambda implements Function2 {
    public final String email;
    public final Function1<String, Unit> onEmailChanged;
    public final String password;
    public final Function1<String, Unit> onPasswordChanged;
    public final Function0<Unit> onLoginClick;
    public final Function0<Unit> onForgotPasswordClick;
    public final boolean canSubmit;
    public final Function0<Unit> onSignUpClick;
    /**
     * Holds the caller's flag bits; bit 1 is set on them before every call.
     */
    public final int changedFlags;

    public LoginContentWithState(String str, Function1<? super String, Unit> function1, String str2, Function1<? super String, Unit> function12, Function0<Unit> function0, Function0<Unit> function02, boolean z2, Function0<Unit> function03, int i6) {
        super(2);
        this.email = str;
        this.onEmailChanged = (Function1<String, Unit>) function1;
        this.password = str2;
        this.onPasswordChanged = (Function1<String, Unit>) function12;
        this.onLoginClick = function0;
        this.onForgotPasswordClick = function02;
        this.canSubmit = z2;
        this.onSignUpClick = function03;
        this.changedFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags 6 becomes 7 before P_2.a is applied, and that result is passed as
        // LoginForm's last argument.
        int updatedFlags = P_2.a(this.changedFlags | 1);
        boolean z2 = this.canSubmit;
        Function0<Unit> function0 = this.onSignUpClick;
        // onForgotPasswordClick fills the slot after onLoginClick, and onSignUpClick fills the
        // slot after canSubmit.
        LoginScreenKt.LoginForm(this.email, this.onEmailChanged, this.password, this.onPasswordChanged, this.onLoginClick, this.onForgotPasswordClick, z2, function0, (androidx.compose.runtime.Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
