/*
 * Click action that has the view model navigate with NavigateBackLambda, which opens the
 * concessions website URL from remote config.
 */
package app.concession3;

public final class NavigateBackAction extends Z8.Lambda implements Y8.Function0 {
    public final ConcessionViewModel viewModel;

    public NavigateBackAction(ConcessionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.navigate(new NavigateBackLambda(viewModel));

        return L8.Unit.INSTANCE;
    }
}
