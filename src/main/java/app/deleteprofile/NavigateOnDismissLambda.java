/*
 * Click handler for the clickable part of the disclaimer. It asks the view model to navigate with
 * a NavigateToRouteLambda, which opens the privacy policy web page.
 */
package app.deleteprofile;

public final class NavigateOnDismissLambda extends Z8.Lambda implements Y8.Function0 {
    public final DeleteProfileViewModel this$0;

    public NavigateOnDismissLambda(DeleteProfileViewModel deleteProfileViewModel) {
        super(0);
        this.this$0 = deleteProfileViewModel;
    }

    @Override
    public final Object invoke() {
        DeleteProfileViewModel deleteProfileViewModel = this.this$0;
        deleteProfileViewModel.navigate(new NavigateToRouteLambda(deleteProfileViewModel));
        return L8.Unit.INSTANCE;
    }
}
