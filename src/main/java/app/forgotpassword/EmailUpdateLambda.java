/*
 * State reducer for an email edit: it null-checks the incoming state and otherwise ignores it,
 * returning a fresh ForgotPasswordViewModel.State built from the captured email alone.
 */
package app.forgotpassword;

import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;

public final class EmailUpdateLambda extends Lambda implements Function1 {
    public final String $email;

    public EmailUpdateLambda(String str) {
        super(1);
        this.$email = str;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        ForgotPasswordViewModel.State updateState = (ForgotPasswordViewModel.State) obj;
        Intrinsics.checkNotNullParameter(updateState, "it");
        String email = this.$email;
        // A null email fails this check before any state is built.
        Intrinsics.checkNotNullParameter(email, "email");
        return new ForgotPasswordViewModel.State(email);
    }
}
