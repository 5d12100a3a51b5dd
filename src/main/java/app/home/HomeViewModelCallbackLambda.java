package app.home;

import app.ui.errors.NavigateToRouteAction;
import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

/**
 * No-argument callback that navigates the captured context to the help centre (the navigation
 * command built from that same context).
 */
public final class HomeViewModelCallbackLambda extends Lambda implements Function0<Unit> {
    public final ViewModelContext $this_viewModelCallback;

    public HomeViewModelCallbackLambda(ViewModelContext $receiver) {
        super(0);
        this.$this_viewModelCallback = $receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ViewModelContext $this$viewModelCallback_u24lambda_u2d0 = this.$this_viewModelCallback;
        $this$viewModelCallback_u24lambda_u2d0.navigate(new NavigateToRouteAction(this.$this_viewModelCallback));
        return Unit.INSTANCE;
    }
}
