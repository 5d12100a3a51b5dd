/*
 * Navigation block that ForgotEmailRef passes to ViewModelContext.navigate: it null-checks the
 * NavHostActions receiver and hands it to the captured context's openHelpCentre.
 */
package app.forgotpassword;

import L8.Unit;
import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;
import app.ui.errors.ViewModelContext;
import app.navigation.NavHostActions;

public final class NavigateLambda extends Lambda implements Function1 {
    public final ViewModelContext $this_with;

    public NavigateLambda(ViewModelContext viewModelContext) {
        super(1);
        this.$this_with = viewModelContext;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        this.$this_with.openHelpCentre(navigate);
        return Unit.INSTANCE;
    }
}
