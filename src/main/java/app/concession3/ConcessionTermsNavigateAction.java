/*
 * Click action that asks the view model to navigate with NavigateToConcessionsLambda, which opens
 * the concessions website URL from remote config.
 */
package app.concession3;

public final class ConcessionTermsNavigateAction extends Z8.Lambda implements Y8.Function0 {
    public final ConcessionViewModel viewModel;

    public ConcessionTermsNavigateAction(ConcessionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.navigate(new NavigateToConcessionsLambda(this.viewModel));

        return L8.Unit.INSTANCE;
    }
}
