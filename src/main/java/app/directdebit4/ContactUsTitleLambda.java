/*
 * Builds the contact-us link inside a piece of resource text. Given a ResourceTextBuilder as
 * receiver, it reads a label from the view model's resources and lowercases it. It then appends
 * the label as clickable text whose action is a ContactUsClickReference bound to the same view
 * model.
 */
package app.directdebit4;

import java.util.Locale;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactUsTitleLambda extends Lambda implements Function1 {
    public final DirectDebitSelectViewModel $viewModel;

    public ContactUsTitleLambda(DirectDebitSelectViewModel directDebitSelectViewModel) {
        super(1);
        this.$viewModel = directDebitSelectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String label;
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        final DirectDebitSelectViewModel directDebitSelectViewModel = this.$viewModel;
        // The label becomes the visible link text, and only its case changes before use.
        label = directDebitSelectViewModel.getResources().getLabel(2131689638);
        // A fixed locale keeps the lowercasing independent of the device language, where rules
        // such as the Turkish dotted and dotless i would change the result.
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        String lowerCase = label.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A new reference is built on each invocation, bound to the captured view model, so the
        // link always calls that instance's contact-us handler.
        ContactUsClickReference contactUsLinkReference = new ContactUsClickReference(0, directDebitSelectViewModel, DirectDebitSelectViewModel.class, "onContactUsClicked", "onContactUsClicked()V", 0);
        ResourceTextBuilder.appendClickableText(uiText, 2131690077, lowerCase, false, contactUsLinkReference, 12);
        return Unit.INSTANCE;
    }
}
