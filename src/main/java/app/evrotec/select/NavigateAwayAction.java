/*
 * Click action that shows a notice dialog built on the view model's context, with
 * ConfirmNavigateAway as the dialog's action; it never navigates by itself.
 */
package app.evrotec.select;

import app.ui.errors.ViewModelContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class NavigateAwayAction extends Lambda implements Function0<Unit> {
    public final /* synthetic */ EvrotecSelectPaymentViewModel this$0;

    public NavigateAwayAction(EvrotecSelectPaymentViewModel evrotecSelectPaymentViewModel) {
        super(0);
        EvrotecSelectPaymentViewModel evrotecSelectPaymentViewModel2 = evrotecSelectPaymentViewModel;
        this.this$0 = evrotecSelectPaymentViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // One context instance builds the dialog and is captured by ConfirmNavigateAway, so the
        // later navigation uses the same context.
        ViewModelContext viewModelContext = this.this$0.getViewModel();
        viewModelContext.showDialog(ViewModelContext.buildNoticeDialog$default(viewModelContext, new ConfirmNavigateAway(viewModelContext), 1));
        return Unit.INSTANCE;
    }
}
