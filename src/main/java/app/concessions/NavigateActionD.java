/*
 * Click action that holds the view model and, on each call, fetches its current ViewModelContext
 * from getViewModel, then navigates with a NavigateBuilderD that opens the help centre.
 */
package app.concessions;

import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateActionD extends Lambda implements Function0 {
    public final /* synthetic */ ConcessionManageViewModel this$0;

    public NavigateActionD(ConcessionManageViewModel concessionManageViewModel) {
        super(0);
        this.this$0 = concessionManageViewModel;
    }

    @Override
    public final Object invoke() {
        ViewModelContext viewModel = this.this$0.getViewModel();
        viewModel.navigate(new NavigateBuilderD(viewModel));
        return Unit.INSTANCE;
    }
}
