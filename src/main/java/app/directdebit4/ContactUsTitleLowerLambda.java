/*
 * Same contact-us link builder as ContactUsTitleLambda: it lowercases the resource label and
 * appends it as clickable text that triggers the view model's contact-us handler.
 */
package app.directdebit4;

import java.util.Locale;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactUsTitleLowerLambda extends Lambda implements Function1 {
    public final DirectDebitSelectViewModel $viewModel;

    public ContactUsTitleLowerLambda(DirectDebitSelectViewModel directDebitSelectViewModel) {
        super(1);
        this.$viewModel = directDebitSelectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        final DirectDebitSelectViewModel directDebitSelectViewModel = this.$viewModel;
        // Locale.ROOT makes the lowercasing independent of the device's language, so the same
        // label always yields the same link text.
        String lowerCase = directDebitSelectViewModel.getResources().getLabel(2131689638).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Each call creates a fresh reference bound to the captured view model, so the link
        // targets that instance's contact-us handler.
        ContactUsClickReference contactUsClickReference = new ContactUsClickReference(0, directDebitSelectViewModel, DirectDebitSelectViewModel.class, "onContactUsClicked", "onContactUsClicked()V", 0);
        ResourceTextBuilder.appendClickableText(uiText, 2131690077, lowerCase, false, contactUsClickReference, 12);
        return Unit.INSTANCE;
    }
}
