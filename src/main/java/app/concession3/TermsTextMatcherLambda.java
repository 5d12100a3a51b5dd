/*
 * Maps one terms text to UiText. It builds a clickable form through PrivacyLinkTextLambda when
 * both resource strings occur in the text, and plain text otherwise.
 */
package app.concession3;

import app.content.UiTextKt;

public final class TermsTextMatcherLambda extends Z8.Lambda implements Y8.Function1 {
    public final ConcessionViewModel viewModel;

    public TermsTextMatcherLambda(ConcessionViewModel viewModel){
        super(1);
        this.viewModel=viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Z8.Intrinsics.checkNotNullParameter(text, "it");
        // Both strings are read from resources on every call. They later become the title and the
        // message of PrivacyLinkTextLambda.
        String linkText = this.viewModel.getResources().getString(2131690110);
        String string = this.viewModel.getResources().getString(2131690533);
        // Only texts containing both parts get the clickable link
        if (h9.r_2.C(text, linkText, false) && h9.r_2.C(text, string, false)) {
            return UiTextKt.buildUiText(text, new PrivacyLinkTextLambda(linkText, this.viewModel, string));
        }

        // A text missing either string falls back to plain UiText with no clickable part.
        return UiTextKt.toUiText(text);
    }
}
