/*
 * Builds UI text that holds one clickable string resource. Tapping it runs
 * ConfirmationDialogAction, which shows a notice dialog.
 */
package app.concession3;

import app.content.StringTextBuilder;

public final class ConcessionTermsDialogLambda extends Z8.Lambda implements Y8.Function1 {
    public final ConcessionViewModel viewModel;

    public ConcessionTermsDialogLambda(ConcessionViewModel viewModel){
        super(1);
        this.viewModel=viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        StringTextBuilder uiText = (StringTextBuilder) obj;
        Z8.Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The string is read from the view model's resources each time this builder runs, not
        // cached in the lambda.
        StringTextBuilder.appendClickable$default(uiText, this.viewModel.getResources().getString(2131690078), null, false, new ConfirmationDialogAction(viewModel), 14);

        return L8.Unit.INSTANCE;
    }
}
