/*
 * Builds the rich text for a terms item that contains both link strings. It is a clickable title
 * with a link label from resources, whose tap runs NavigateBackAction, followed by the plain
 * message text.
 */
package app.concession3;

import app.content.StringTextBuilder;

public final class PrivacyLinkTextLambda extends Z8.Lambda implements Y8.Function1 {
    public final String title;
    public final ConcessionViewModel viewModel;
    public final String message;

    public PrivacyLinkTextLambda(String title, ConcessionViewModel viewModel, String message) {
        super(1);
        this.title = title;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj) {
        StringTextBuilder uiText = (StringTextBuilder) obj;
        Z8.Intrinsics.checkNotNullParameter(uiText, "$this$uiText");

        String linkText = this.viewModel.getResources().getString(2131689501);

        // Only the title and then the message are appended, so the rest of the original item text
        // does not appear in this UiText.
        StringTextBuilder.appendClickable$default(uiText, this.title, linkText, false, new NavigateBackAction(this.viewModel), 12);
        StringTextBuilder.appendText(uiText, message);
        return L8.Unit.INSTANCE;
    }
}
