/*
 * No-argument action that navigates the verify code view model with the NavigateToStartLambda
 * singleton, which hands the work to NavigationHelpers.navigateToLogin. IdentityErrorHandler gives
 * it to ErrorDialogBuilder.build for the locked-out dialog.
 */
package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactUsNavigationAction extends Lambda<Unit> implements Function0<Unit> {
    public final VerifyCodeViewModel this$0;

    public ContactUsNavigationAction(VerifyCodeViewModel verifyCodeViewModel) {
        super(0);
        this.this$0 = verifyCodeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        // The shared singleton is reused, so no navigation object is created per call.
        NavigateToStartLambda navigateToStart = NavigateToStartLambda.INSTANCE;
        VerifyCodeViewModel verifyCodeViewModel = this.this$0;
        verifyCodeViewModel.navigate(navigateToStart);
    }
}
