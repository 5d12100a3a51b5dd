/*
 * Builder block for the disclaimer made in DeleteProfileViewModel.initialState. It appends one
 * clickable resource whose click runs NavigateOnDismissLambda, which opens the privacy policy URL
 * from remote config.
 */
package app.deleteprofile;

import app.content.ResourceTextBuilder;

public final class DeleteProfileUiTextBuilder extends Z8.Lambda implements Y8.Function1 {
    public final DeleteProfileViewModel this$0;

    public DeleteProfileUiTextBuilder(DeleteProfileViewModel deleteProfileViewModel) {
        super(1);
        this.this$0 = deleteProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Z8.Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
        ResourceTextBuilder.appendClickableResource(resourceTextBuilder, 2131690110, 2131690477, new NavigateOnDismissLambda(this.this$0));
        return L8.Unit.INSTANCE;
    }
}
