/*
 * No-argument action that launches a job on the verify code view model through
 * BaseViewModel2.launchWithOptions$default. It uses AttemptsExceededHandler as the error callback,
 * the context's floating card indication and a ResendCodeContinuation. Each run builds new handler
 * and continuation objects, all bound to the same view model.
 */
package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;

public final class StartErrorCollectorAction extends Lambda<Unit> implements Function0<Unit> {
    public final VerifyCodeViewModel this$0;

    public StartErrorCollectorAction(VerifyCodeViewModel verifyCodeViewModel) {
        super(0);
        this.this$0 = verifyCodeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        VerifyCodeViewModel verifyCodeViewModel = this.this$0;
        // The floating card indication is cast to Function2 before it is passed on, so it must be
        // a two-argument function or the cast fails here.
        kotlin.jvm.functions.Function2 floatingCardJob = (kotlin.jvm.functions.Function2) verifyCodeViewModel.getViewModel().getFloatingCardIndication();
        VerifyCodeViewModel verifyCodeViewModel2 = this.this$0;
        BaseViewModel2.launchWithOptions$default(verifyCodeViewModel, false, new AttemptsExceededHandler(verifyCodeViewModel2), floatingCardJob, null, false, null, new ResendCodeContinuation(verifyCodeViewModel2), 57);
    }
}
