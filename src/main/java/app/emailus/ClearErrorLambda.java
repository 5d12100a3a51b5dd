/*
 * Builds an EmailUsState transform that keeps the other fields and puts a string resource, read
 * through the view model, into inlineError.
 */
package app.emailus;

import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorLambda extends Lambda implements Function1 {
    public final EmailUsViewModel viewModel;

    public ClearErrorLambda(EmailUsViewModel emailUsViewModel) {
        super(1);
        this.viewModel = emailUsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        EmailUsState emailUsState = (EmailUsState) obj;
        Intrinsics.f(emailUsState, "it");
        // Mask 15 sets bits 1, 2, 4 and 8, so copy keeps those four fields and only inlineError
        // takes the new string.
        return EmailUsState.copy(emailUsState, null, null, 0, null, this.viewModel.getResources().getString(2131690140), 15);
    }
}
