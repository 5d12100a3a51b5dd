/*
 * Fills a text builder with one clickable resource span whose action calls toContactUs on the
 * captured VerifyCodeViewModel; VerifyCodeViewModel.initialState hands it to
 * UiTextKt.buildResourceUiText for the contact-us message.
 */
package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.content.ResourceTextBuilder;

public final class ContactUsTextLambda extends Lambda implements Function1 {
    public final VerifyCodeViewModel viewModel;

    public ContactUsTextLambda(VerifyCodeViewModel verifyCodeViewModel) {
        super(1);
        this.viewModel = verifyCodeViewModel;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // (uitext.UiTextBuilder is app.content.ResourceTextBuilder, the builder UiTextKt.buildResourceUiText hands over)
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The action is a function reference with viewModel as its receiver, so each click targets
        // that instance.
        ResourceTextBuilder.appendClickableResource(uiText, 2131690077, 2131689638, new ToContactUsReference(0, this.viewModel, VerifyCodeViewModel.class, "toContactUs", "toContactUs()V", 0));
        return Unit.INSTANCE;
    }
}
