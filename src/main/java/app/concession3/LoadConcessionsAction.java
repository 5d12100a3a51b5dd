/*
 * Zero-argument action that asks the view model's ViewModelContext to show a notice dialog. The
 * dialog is built with a NavigateAwayConfirmationLambda over that same context. UiTextBuilder
 * attaches a fresh instance as the click handler of its clickable span.
 */
package app.concession3;

import app.ui.errors.ViewModelContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadConcessionsAction extends Lambda implements Function0 {
  public final ConcessionViewModel concessionViewModel;

  public LoadConcessionsAction(ConcessionViewModel concessionViewModel) {
    super(0);
    this.concessionViewModel = concessionViewModel;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    // The context is fetched on each invocation, not at construction.
    ViewModelContext viewModel = this.concessionViewModel.getViewModel();
    viewModel.showDialog(ViewModelContext.buildNoticeDialog$default(viewModel,
        new NavigateAwayConfirmationLambda(viewModel), 1));
    return Unit.INSTANCE;
  }
}
